/*
 * Describes the ListeGestionnairesSelectionCriteria bean to JavaBeans introspection. It supplies a
 * bean descriptor, icons by kind, three property descriptors, one property-change event set and
 * six method descriptors. Every builder resolves the bean class through GetBeanClass, which loads
 * it by name once and caches it in a static field, and the parameter-type fields are filled lazily
 * in the same way. The public getters wrap their private builders in a catch-all and return null
 * if any builder fails, which the standard Introspector treats as "no explicit information" for
 * that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class ListeGestionnairesSelectionCriteriaBeanInfo extends SimpleBeanInfo {

  /**
   * Class objects cached on first use and shared by all instances of this BeanInfo; each starts
   * null and is set at most once by the method that first needs it.
   */
  static Class beanClass;
  static Class propertyChangeListenerClass;
  static Class dataGroupClass;
  static Class stringClass;
  static Class localeClass;

  /**
   * Copies the cache into a local, loads the class by name only when the cache is still null, then
   * stores it, so later calls skip the lookup.
   */
  private static Class  GetBeanClass() {

    // -- LOCAL VARIABLES 

    Class vapBeanClass = beanClass;

    // ----------------------------------------------
    // -- PROCESSING : check vap bean Class
    // ----------------------------------------------

    if (vapBeanClass == null) {

      try {
	vapBeanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ListeGestionnairesSelectionCriteria");
      }
      catch(ClassNotFoundException e) {
	// Rethrowing as an Error lets the descriptor builders avoid declaring ClassNotFoundException;
	// the catch-all blocks in the public getters swallow it and return null, but getBeanDescriptor
	// has no catch, so there it propagates to the caller.
	throw new NoClassDefFoundError(e.getMessage());
      }

      beanClass = vapBeanClass;
    }

    return vapBeanClass;

  }


  public ListeGestionnairesSelectionCriteriaBeanInfo() {

    super();
   }

  /**
   * No try/catch here, so a failure to load the bean class surfaces as NoClassDefFoundError
   * instead of a null result.
   */
  public BeanDescriptor  getBeanDescriptor() {
    BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
    beanDesc.setDisplayName("Liste gestionnaires selection criteria");
    beanDesc.setShortDescription("Selection criteria associated to the ListeGestionnairesProxyLv proxy.");
    return beanDesc;

  }

  /**
   * Maps each of the four standard icon kinds to a GIF that loadImage resolves as a resource next
   * to this class; loadImage yields null when the resource is missing, and any other kind value
   * falls through to null.
   */
  public Image  getIcon(int iconKind) {
   
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) 
    {
                  return loadImage("selectionCriteriaColor32.gif");
    }
     if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) 
      {
        return loadImage("selectionCriteriaMono32.gif");
      }    
    if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
    {
      return loadImage("selectionCriteriaColor16.gif");
    }
    if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
    {
      return loadImage("selectionCriteriaMono16.gif");
    }

           
    return null;
  }

  /**
   * Builds a read-only property: getMethod with an empty parameter array finds only a public
   * no-argument getPacbaseLocale, and throws NoSuchMethodException if the bean lacks it.
   */
  private PropertyDescriptor  getPacbaseLocalePropertyDescriptor()
	throws IntrospectionException, NoSuchMethodException {

   
		Class[] parameterList = new Class[0];
		Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterList);
		Method writeMethod = null;

		// Passing a null write method makes the descriptor read-only, so builders see no setter
		// for pacbaseLocale.
		PropertyDescriptor propDesc = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);        
		propDesc.setDisplayName("Pacbase Locale");
		propDesc.setShortDescription("Locale of Pacbase Generation.");
		propDesc.setBound(false);
		propDesc.setConstrained(false);
		// Expert is true, so tools that hide expert features leave this property out of their
		// normal view, unlike ideds and idana.
		propDesc.setExpert(true);
		propDesc.setHidden(false);
         
		return propDesc;
    
  }

  /*
   * Returns the PropertyDescriptor of property ideds
   */
  private PropertyDescriptor idedsPropertyDescriptor()
    throws IntrospectionException {

    // -------------------------
    //  PROPERTY "ideds"
    // -------------------------

    PropertyDescriptor propDesc = new PropertyDescriptor("ideds", GetBeanClass());
    // -- standard display attributes ----------
    propDesc.setDisplayName("Code Service (EDS)");
    propDesc.setShortDescription("Code Service (EDS)");
    // The two-argument PropertyDescriptor constructor above requires getIdeds and setIdeds on the
    // bean, or it throws IntrospectionException. Marking the property bound tells tools to expect
    // a propertyChange event for it, which matches the event set declared below.
    propDesc.setBound(true);
    
    // -- Property standard attributes --------
    propDesc.setConstrained(false);
    propDesc.setHidden(false);
    propDesc.setExpert(false);
    
    // -- JVE tags ------------------------------
    propDesc.setValue("preferred",new Boolean(true));
    // These named attributes are read back through getValue by tools that know the keys; 5 here
    // and 7 for idana match the lengths used for the same fields in the buffer class's attribute
    // table.
    propDesc.setValue("vap_length",new Integer(5));
    propDesc.setValue("vap_required",new Boolean(false));

    return propDesc;

  }



  /*
   * Returns the PropertyDescriptor of property idana
   */
  private PropertyDescriptor idanaPropertyDescriptor()
    throws IntrospectionException {

    // -------------------------
    //  PROPERTY "idana"
    // -------------------------

    PropertyDescriptor propDesc = new PropertyDescriptor("idana", GetBeanClass());
    // -- standard display attributes ----------
    propDesc.setDisplayName("Identifiant analys");
    propDesc.setShortDescription("Identifiant analys");
    // Same pattern as ideds: getIdana and setIdana must exist, and the property is declared bound.
    propDesc.setBound(true);
    
    // -- Property standard attributes --------
    propDesc.setConstrained(false);
    propDesc.setHidden(false);
    propDesc.setExpert(false);
    
    // -- JVE tags ------------------------------
    propDesc.setValue("preferred",new Boolean(true));
    // Length 7 here, against 5 for ideds; the value must change together with the field's real
    // length limit.
    propDesc.setValue("vap_length",new Integer(7));
    propDesc.setValue("vap_required",new Boolean(false));

    return propDesc;

  }
 

  /**
   * Returns the array of PropertyDescriptors
   */
     
  public PropertyDescriptor[] getPropertyDescriptors() {

    // --LOCAL VARIABLES

    PropertyDescriptor[] propertyDescriptorList;

    // ----------------------------------
    // -- PROCESSING : creating propertyDescriptorList
    // ----------------------------------

    try {
    

      // -- Properties of object ListeGestionnairesSelectionCriteria --
	propertyDescriptorList = new PropertyDescriptor[] { getPacbaseLocalePropertyDescriptor(),idedsPropertyDescriptor(),idanaPropertyDescriptor() };

    }
    catch (Throwable t) {
     // The descriptors are built in one array expression, so a single failing builder discards all
     // three. For example, a missing getPacbaseLocale raises NoSuchMethodException and the whole
     // result becomes null.
     return null;
    }

    return propertyDescriptorList;

  }

  private EventSetDescriptor  propertyChangeEventSetDescriptor()
	throws IntrospectionException  {
    // This constructor requires public addPropertyChangeListener and removePropertyChangeListener
    // methods that take PropertyChangeListener on the bean, and throws IntrospectionException
    // otherwise. The ternary caches the listener class on first use.
    EventSetDescriptor descriptor = new EventSetDescriptor(GetBeanClass(),"propertyChange",propertyChangeListenerClass != null ? propertyChangeListenerClass : (propertyChangeListenerClass = (Class)java.beans.PropertyChangeListener.class) , "propertyChange");
    descriptor.setDisplayName("Property change");
    descriptor.setShortDescription("Occurs when a field has changed.");
    return descriptor;

  }
    
   
  public EventSetDescriptor[] getEventSetDescriptors() {
    EventSetDescriptor[] eventSets ;
    try {

    
      eventSets = new EventSetDescriptor[] { propertyChangeEventSetDescriptor() };

    }
    catch(Throwable t) {
      // A failure in the single builder makes the whole event-set result null.
      return null;
    }
    return eventSets;

  } 
   

  private MethodDescriptor  initializeFromMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException {
    Class[] methodParams = new Class[1];
    // getMethod matches parameter types exactly, so initializeFrom must be declared with a
    // DataGroup parameter; an overload taking a subclass would not be found.
    methodParams[0] = dataGroupClass != null ? dataGroupClass : (dataGroupClass = com.ibm.vap.generic.DataGroup.class);
    Method  method = GetBeanClass().getMethod("initializeFrom", methodParams);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Initialize From");
    descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    descriptor.setExpert(true);
    return descriptor;

  }

  private MethodDescriptor  findDataFieldFormat_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
    Class[] methodParams = new Class[1];

    // stringClass is shared by every String-parameter builder; the first one to run fills it.
    methodParams[0] = stringClass != null ? stringClass : (stringClass = String.class);
    Method method = GetBeanClass().getMethod("findDataFieldFormat", methodParams);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Format For Code");
    descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    descriptor.setExpert(true);
    return descriptor;

  }

  private MethodDescriptor  findDataFieldIndex_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
    Class[] methodParams = new Class[1];

    methodParams[0] = stringClass != null ? stringClass : (stringClass = String.class);
    Method method = GetBeanClass().getMethod("findDataFieldIndex", methodParams);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Index For Code");
    descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;

  }

  private MethodDescriptor  findDataFieldLabel_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
    Class[] methodParams = new Class[1];

    methodParams[0] = stringClass != null ? stringClass : (stringClass = String.class);
    Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParams);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Label For Code");
    descriptor.setShortDescription("Returns the label of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;

  }

  /**
   * Resolves the two-argument overload of findDataFieldLabel separately from the one-argument one,
   * because getMethod selects by the exact parameter list (String, Locale).
   */
  private MethodDescriptor  findDataFieldLabel_String_Locale_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
    Class[] methodParams = new Class[2];

    methodParams[0] = stringClass != null ? stringClass : (stringClass = String.class);
    methodParams[1] = localeClass != null ? localeClass : (localeClass = java.util.Locale.class);
    Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParams);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Label For Code and Locale");
    descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    descriptor.setExpert(true);
    return descriptor;

  }

  private MethodDescriptor  findDataFieldMaxLength_String_MethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
    Class[] methodParams = new Class[1];

    methodParams[0] = stringClass != null ? stringClass : (stringClass = String.class);
    Method method = GetBeanClass().getMethod("findDataFieldMaxLength", methodParams);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("Find DataField Max Length For Code");
    descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    descriptor.setExpert(true);
    return descriptor;

  }

  /**
   * An empty parameter array selects the no-argument dataFieldCodes.
   */
  private MethodDescriptor  dataFieldCodesMethodDescriptor()
    throws IntrospectionException, NoSuchMethodException {
    Class[] methodParams = new Class[0];

    Method method = GetBeanClass().getMethod("dataFieldCodes", methodParams);
    MethodDescriptor descriptor = new MethodDescriptor(method);
    descriptor.setDisplayName("DataField Codes");
    descriptor.setShortDescription("Return an array with all the codes of the fields");
    descriptor.setExpert(true);
    return descriptor;

  }

  /**
   * Order of the returned array follows the listing below; one missing method on the bean makes
   * the entire result null instead of dropping only that descriptor.
   */
  public MethodDescriptor[] getMethodDescriptors() {
    MethodDescriptor[] methods;
    try {

           
	  methods = new MethodDescriptor[] { initializeFromMethodDescriptor()
		, findDataFieldFormat_String_MethodDescriptor()
		, findDataFieldLabel_String_MethodDescriptor()
		, findDataFieldIndex_String_MethodDescriptor()
		, findDataFieldMaxLength_String_MethodDescriptor()
		, dataFieldCodesMethodDescriptor()
    };

    }
    catch (Throwable t) {
      return null;
    }
    return methods;
  }
}
