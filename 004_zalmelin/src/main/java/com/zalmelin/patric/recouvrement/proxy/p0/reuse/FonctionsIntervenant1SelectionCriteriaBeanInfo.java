/*
 * Supplies JavaBeans introspection metadata for the selection-criteria class named in
 * GetBeanClass: a bean descriptor, icons, three property descriptors, one property-change event
 * set and a group of expert method descriptors. Each descriptor is rebuilt on every call. The
 * Class objects the descriptors need are resolved by name once and kept in the static cache
 * fields, which the helpers fill on first use. The public getters build their arrays from the
 * private helpers and turn any failure into a null result, so one missing getter or method drops
 * the whole array, not just one entry.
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

/**
 * Bean information for the "FonctionsIntervenant1SelectionCriteria" class.
  */
public class FonctionsIntervenant1SelectionCriteriaBeanInfo extends SimpleBeanInfo {
// Cached class references.
static Class beanClassCache;
/**
 * Holds the PropertyChangeListener interface once propertyChangeEventSetDescriptor has loaded it.
 */
static Class listenerClassCache;
/**
 * Filled by initializeFromMethodDescriptor with the parameter type of initializeFrom.
 */
static Class dataGroupClassCache;
/**
 * Shared by the String-taking method helpers, so whichever runs first loads String and the others
 * reuse it.
 */
static Class stringClassCache;
/**
 * Filled only by findDataFieldLabel_String_Locale_MethodDescriptor for its second parameter type.
 */
static Class localeClassCache;


  // Access to the cached bean descriptor class references.
  private static Class GetBeanClass() {
      Class beanClass = beanClassCache;
      // The first call loads the bean class by its fully qualified name; later calls return the
      // cached reference without another lookup.
      if (beanClass == null) {
          try {
              // Initialize the cache.
              beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.FonctionsIntervenant1SelectionCriteria");
          } catch (ClassNotFoundException exception) {
              // A missing class becomes an Error, not a checked exception; getBeanDescriptor lets
              // it propagate, while the array getters catch it as a Throwable and return null.
              throw new NoClassDefFoundError(exception.getMessage());
          }
          // The class is stored only after a successful load, so a failed lookup leaves the cache
          // null and the next call tries again.
          beanClassCache = beanClass;
      }
      return beanClass;
  }
  
  /* All the descriptors of the bean and its attributes follow next. */  
  public FonctionsIntervenant1SelectionCriteriaBeanInfo() {}
  
  /**
   * Bean descriptor for this class.
   */
  public BeanDescriptor getBeanDescriptor() {
      // Initialize the class reference caches (except listener) and get the descriptor.
      BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
      // Attach the additional info.
      bd.setDisplayName("Fonctions intervenant1 selection criteria");
      bd.setShortDescription("Selection criteria associated to the FonctionsIntervenant1ProxyLv proxy.");
      // Return the descriptor.
      return bd;
  }
       
  /**
   * Returns a short icon for this bean.
   */
  public Image getIcon(int kind) {      
      // Each of the four standard BeanInfo kinds maps to its own GIF, which loadImage resolves as
      // a resource next to this class, yielding null if it cannot be read.
      if (kind == BeanInfo.ICON_COLOR_32x32) {
          return loadImage("selectionCriteriaColor32.gif");      
      }
      else if (kind == BeanInfo.ICON_MONO_32x32) {
          return loadImage("selectionCriteriaMono32.gif");      
      }
      else if (kind == BeanInfo.ICON_COLOR_16x16) {
          return loadImage("selectionCriteriaColor16.gif");      
      }
      else if (kind == BeanInfo.ICON_MONO_16x16) {
          return loadImage("selectionCriteriaMono16.gif");      
      }
      else {
          // Any other kind value has no icon.
          return null;
      }
  }
  
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] argTypes = { };
        Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", argTypes);
        // No setter, so the descriptor describes a read-only property; the getter must be public
        // and take no arguments or getMethod throws NoSuchMethodException.
        Method setMethod = null;
        PropertyDescriptor descriptor;
        descriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
        descriptor.setDisplayName("Pacbase Locale");
        descriptor.setShortDescription("Locale of Pacbase Generation.");
        descriptor.setBound(false);
        descriptor.setConstrained(false);
        // Marked expert so tools show it only in an advanced view, unlike idetb and cfonc below.
        descriptor.setExpert(true);
        descriptor.setHidden(false);
        return descriptor;
  }

  
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
      // This constructor finds the accessors by naming convention, getIdetb or isIdetb and
      // setIdetb, and throws IntrospectionException if either is absent, so the property is
      // read-write.
      PropertyDescriptor d = new PropertyDescriptor("idetb", GetBeanClass());
      d.setDisplayName("Code Etablissement");
      d.setShortDescription("Code Etablissement");
      // Bound means tools may expect a property-change event when the value changes, which fits
      // the event set declared in propertyChangeEventSetDescriptor.
      d.setBound(true);
      d.setConstrained(false);
      d.setHidden(false);
      d.setExpert(false);
      // Extra named attributes are stored on the descriptor for tools that read them by key; here
      // the field allows 5 characters and is not required, while cfonc below allows 2.
      d.setValue("preferred", new Boolean(true));
      d.setValue("vap_length", new Integer(5));
      d.setValue("vap_required", new Boolean(false));
      return d;
  }
  
  private PropertyDescriptor cfoncPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor d = new PropertyDescriptor("cfonc", GetBeanClass());
      d.setDisplayName("Code Fonction inte");
      d.setShortDescription("Code Fonction inte");
      d.setBound(true);
      d.setConstrained(false);
      d.setHidden(false);
      d.setExpert(false);
      d.setValue("preferred", new Boolean(true));
      d.setValue("vap_length", new Integer(2));
      d.setValue("vap_required", new Boolean(false));
      return d;
  }
  
  /**
   * Property descriptors for this class.
   */
  public PropertyDescriptor[] getPropertyDescriptors() {
      try {
          // This order sets the order in which tools list the properties: pacbaseLocale, then
          // idetb, then cfonc.
          PropertyDescriptor[] descriptors = { 	  getPacbaseLocalePropertyDescriptor() 	, idetbPropertyDescriptor() 	, cfoncPropertyDescriptor() };
          return descriptors;
      } catch (Throwable error) {
          // Any failure in any helper, including the NoClassDefFoundError from GetBeanClass,
          // yields null, which Introspector treats as no explicit property info; it then falls
          // back to reflection on the bean class.
          return null;
      }
  }
  
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      Class clazz = GetBeanClass();
      // Same lazy check-load-store pattern as GetBeanClass, applied to the listener interface.
      Class listenerClass = listenerClassCache;
      if (listenerClass == null) {
          try {
              listenerClass = Class.forName("java.beans.PropertyChangeListener");
          } catch (ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
          }
          listenerClassCache = listenerClass;
      }
      // Requires public addPropertyChangeListener and removePropertyChangeListener methods on the
      // bean class and a propertyChange method on the listener; otherwise the
      // IntrospectionException reaches getEventSetDescriptors and becomes null.
      EventSetDescriptor d = new EventSetDescriptor(clazz, "propertyChange", listenerClass, "propertyChange");
      d.setDisplayName("Property change");
      d.setShortDescription("Occurs when a field has changed.");
      return d;
  }

  /**
   * Event set descriptors for this class.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
      try {
          EventSetDescriptor[] descriptors = { propertyChangeEventSetDescriptor() };
          return descriptors;
      } catch (Throwable throwable) {
          return null;
      }
  }
    
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] args = new Class[1];
        // Loads DataGroup by name once and keeps it in dataGroupClassCache, so initializeFrom is
        // looked up with exactly one DataGroup parameter.
        Class argClass = dataGroupClassCache;
        if (argClass == null) {
            try {
    	     argClass = Class.forName("com.ibm.vap.generic.DataGroup");
          } catch (ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
          }
          dataGroupClassCache = argClass;
        }
        args[0] = argClass;
        Class[] argTypes = args;
        // getMethod matches only public methods whose parameter types equal argTypes exactly; an
        // overload with different parameter types is not found.
        Method method = GetBeanClass().getMethod("initializeFrom", argTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Initialize From");
        md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
        md.setExpert(true);
        return md;        
  }
 
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        Class[] args = new Class[1];
        // Same check-load-store sequence on the shared String cache as the other String helpers
        // use.
        Class argClass = stringClassCache;
        if (argClass == null) {
            try {
    	     argClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
          }
          stringClassCache = argClass;
        }
        args[0] = argClass;
	
        Class[] argTypes = args;
        // Looked up as findDataFieldFormat(String); every method descriptor built here is flagged
        // expert.
        Method method =  GetBeanClass().getMethod("findDataFieldFormat", argTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Format For Code");
        md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
        md.setExpert(true);
        return md;
  }    
 
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        Class[] args = new Class[1];
        Class argClass = stringClassCache;
        if (argClass == null) {
            try {
    	     argClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
          }
          stringClassCache = argClass;
        }
        args[0] = argClass;
        Class[] argTypes = args;
        Method method =  GetBeanClass().getMethod("findDataFieldIndex", argTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Index For Code");
        md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
        md.setExpert(true);
        return md;
  }    
 
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        Class[] args = new Class[1];
        Class argClass = stringClassCache;
        if (argClass == null) {
            try {
    	     argClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
          }
          stringClassCache = argClass;
        }
        args[0] = argClass;
        Class[] argTypes = args;
        Method method =  GetBeanClass().getMethod("findDataFieldLabel", argTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code");
        md.setShortDescription("Returns the label of the data field with the given code");
        md.setExpert(true);
        return md;
  }    

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        // Two slots, String first and Locale second, match the two-argument findDataFieldLabel
        // overload rather than the one-argument version above.
        Class[] args = new Class[2];
        Class argClass = stringClassCache;
        if (argClass == null) {
            try {
              argClass = Class.forName("java.lang.String");
            } catch (ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
            }
            stringClassCache = argClass;
        }
        args[0] = argClass;
        
        // args[0] already holds String, so the same local can now carry the Locale class through
        // its own cache.
        argClass = localeClassCache;
        if (argClass == null) {
            try {
              argClass = Class.forName("java.util.Locale");
            } catch (ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
            }
            localeClassCache = argClass;
        }
        args[1] = argClass;
        Class[] argTypes = args;
        // Same method name as in findDataFieldLabel_String_MethodDescriptor; the argTypes array
        // alone selects the overload.
        Method method =  GetBeanClass().getMethod("findDataFieldLabel", argTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Label For Code and Locale");
        md.setShortDescription("Returns the label of the data field with the given code and a given locale");
        md.setExpert(true);
        return md;
  }    

   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
        throws IntrospectionException, NoSuchMethodException {

        Class[] args = new Class[1];
        Class argClass = stringClassCache;
        if (argClass == null) {
            try {
    	     argClass = Class.forName("java.lang.String");
          } catch (ClassNotFoundException exception) {
              throw new NoClassDefFoundError(exception.getMessage());
          }
          stringClassCache = argClass;
        }
        args[0] = argClass;
        Class[] argTypes = args;
        Method method =  GetBeanClass().getMethod("findDataFieldMaxLength", argTypes);
        MethodDescriptor md = new MethodDescriptor(method);
        md.setDisplayName("Find DataField Max Length For Code");
        md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
        md.setExpert(true);
        return md;
  }    
  
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // An empty parameter array selects the no-argument dataFieldCodes.
      Class[] argTypes = new Class[0];
      Method method = GetBeanClass().getMethod("dataFieldCodes", argTypes);
      MethodDescriptor md = new MethodDescriptor(method);
      md.setDisplayName("DataField Codes");
      md.setShortDescription("Return an array with all the codes of the fields");
      md.setExpert(true);     
      return md;
  }

  /**
   * Method descriptors for this class.
   */
  public MethodDescriptor[] getMethodDescriptors() {
      try {
          // The array is built in one expression, so a throw from any single helper discards all
          // six descriptors.
          MethodDescriptor[] descriptors = { 
	    initializeFromMethodDescriptor() , 
	    findDataFieldFormat_String_MethodDescriptor() , 
	    findDataFieldLabel_String_MethodDescriptor() , 
	    findDataFieldIndex_String_MethodDescriptor() , 
	    findDataFieldMaxLength_String_MethodDescriptor() , 
	    dataFieldCodesMethodDescriptor() 	  };
          return descriptors;
      } catch (Throwable throwable) {
          // Null here makes Introspector derive the method info by reflection instead.
          return null;
      }
  }


}
