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
 * This class is a Java Bean representation of the data description associated to 
 * the NumeroPlanApurementProxyLv proxy.
 * 
 */
public class NumeroPlanApurementDataBeanInfo extends SimpleBeanInfo {

/////////////////////////////////////////////////////////////////////////////////
// Cached classes
/////////////////////////////////////////////////////////////////////////////////

    /** Classes resolved by name on first use. */
    static Class beanClass = null;
    /**
     * Each of these is filled lazily by the first method that needs it and stays null until then.
     */
    static Class propertyChangeListenerClass = null;
    static Class dataGroupClass = null;
    static Class stringClass = null;
    static Class localeClass = null;

    private static Class GetBeanClass() {  
        // The static cache is read once into a local, so the null test and the returned value see
        // the same reference. There is no locking: two threads may both resolve the name, and each
        // stores the Class that Class.forName returned to it.
        Class c = beanClass;
        if (c == null) {
            try {
                c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NumeroPlanApurementData");
            }
            catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, and the callers do not declare it, so it is
                // rethrown as an Error that keeps the message. The array getters catch it and
                // return null. getBeanDescriptor does not catch it, so it reaches the caller.
                throw new NoClassDefFoundError(e.getMessage());
            }
            // The result is stored only after a successful lookup, so a failed lookup is tried
            // again on the next call.
            beanClass = c;
        }
        return c;
    }

    /**
     * Returns a <code>BeanDescriptor</code> for the present <code>NumeroPlanApurementData</code>
     * bean. This method provides a description if the bean, usually with a view
     * to provide display information for a properties editor.
     *
     * @return A <code>BeanDescriptor</code> object for the present bean or <code>null</code>
     * if no <code>BeanDescriptor</code> is available.
     */
    public BeanDescriptor getBeanDescriptor(){  
        // No try block here. If NumeroPlanApurementData cannot be resolved, the
        // NoClassDefFoundError from GetBeanClass propagates out of this method.
        BeanDescriptor beanDescriptor = new BeanDescriptor(  GetBeanClass() );
        beanDescriptor.setDisplayName( "Numero plan apurement data" );
        beanDescriptor.setShortDescription( "Data description associated to the NumeroPlanApurementProxyLv proxy." );
        return beanDescriptor;	        
    }


    /**
     * Returns an image type to use for the icon associated with this bean.
     *
     * @param iconKind The image type to use for the bean's icon.
     * @return Image object to use for this bean's icon, or <code>null</code>
     * if there is none.
     */
    public Image getIcon(int iconKind){   
        // loadImage looks the file name up as a resource relative to this class and returns null
        // if it cannot be loaded. Any icon kind other than the four BeanInfo constants also yields
        // null.
        if (iconKind == BeanInfo.ICON_COLOR_32x32) 
          return loadImage("dataColor32.gif");
        else if (iconKind == BeanInfo.ICON_COLOR_16x16) 
          return loadImage("dataColor16.gif");
        else if (iconKind == BeanInfo.ICON_MONO_32x32) 
          return loadImage("dataMono32.gif");
        else if (iconKind == BeanInfo.ICON_MONO_16x16) 
          return loadImage("dataMono16.gif");
        else return null;
    }
  
///////////////////////////////////////////////////////////////////////////////
// Event Metadata.
///////////////////////////////////////////////////////////////////////////////   
  
  /**
   * Creates and returns an <code>EventSetDescriptor</code> associated with the 'propertyChange' event set.
   */
  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
    // Despite its name, listenerClass holds the bean class, which is the event source. The
    // listener interface is targetListenerClass.
    Class listenerClass = GetBeanClass();
    Class targetListenerClass = propertyChangeListenerClass;
    if (targetListenerClass == null) {
      try {
        // Resolved once and kept in propertyChangeListenerClass, so later calls skip the lookup.
        targetListenerClass = Class.forName("java.beans.PropertyChangeListener");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      propertyChangeListenerClass = targetListenerClass;
    }
    // This constructor requires the bean class to have addPropertyChangeListener and
    // removePropertyChangeListener methods taking a PropertyChangeListener. It also requires the
    // listener type to declare propertyChange. If any of these is missing it throws
    // IntrospectionException.
    EventSetDescriptor result = new EventSetDescriptor(listenerClass,"propertyChange",targetListenerClass,"propertyChange");
    result.setDisplayName("Property change");
    result.setShortDescription("Occurs when a field has changed.");
    return result;
    } 
  
  /**
   * This method must return an array of EventSetDescriptors with the <code>EventSetDescriptor</code> objects
   * associated to the <code>NumeroPlanApurementData</code> Java Bean.
   * <p>
   * @return EventSetDescriptor array of the <code>EventSetDescriptor</code> objects
   * associated to the <code>NumeroPlanApurementData</code> Java Bean.
   * or <code>null</code> if no <code>EventSetDescriptor</code> are available.
   */
  public EventSetDescriptor[] getEventSetDescriptors() {
    // A single-element array; the propertyChange event set is the only one described for this
    // bean.
    try {
      EventSetDescriptor[] result = new EventSetDescriptor[]{
        propertyChangeEventSetDescriptor()
      };
      return result;
    }
    catch (Throwable e) {
      // Null here makes the Introspector derive event sets by reflection. A failure to describe
      // propertyChange therefore never surfaces as an error from this method.
      return null;
    }
  }    

///////////////////////////////////////////////////////////////////////////////
// Misc Metadata.
///////////////////////////////////////////////////////////////////////////////
  
  /**
   * Returns a <code>MethodDescriptor</code> for the isNplanValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isNplanValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isNplanValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    // An empty parameter array selects only the public overload that takes no arguments.
    Method meth = GetBeanClass().getMethod("isNplanValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Nplan Valid");
    result.setShortDescription("Checks whether the field 'nplan' is valid or not.");
    // Expert features are kept out of the default view in bean tools. Every method descriptor in
    // this class is marked expert.
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getNplanError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'nplan' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getNplanErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getNplanError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Nplan Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nplan' is valid or not.");
    result.setExpert(true);
    return result;
  }
  /**
   * Returns a <code>MethodDescriptor</code> for the isIdanacValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isIdanacValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isIdanacValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Idanac Valid");
    result.setShortDescription("Checks whether the field 'idanac' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getIdanacError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'idanac' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getIdanacError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Idanac Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
    result.setExpert(true);
    return result;
  }
  /**
   * Returns a <code>MethodDescriptor</code> for the isDcreaValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isDcreaValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isDcreaValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Dcrea Valid");
    result.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getDcreaError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'dcrea' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getDcreaError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Dcrea Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
    result.setExpert(true);
    return result;
  }
  /**
   * Returns a <code>MethodDescriptor</code> for the isIdanamValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isIdanamValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isIdanamValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Idanam Valid");
    result.setShortDescription("Checks whether the field 'idanam' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getIdanamError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'idanam' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getIdanamError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Idanam Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
    result.setExpert(true);
    return result;
  }
  /**
   * Returns a <code>MethodDescriptor</code> for the isIdedsmValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isIdedsmValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isIdedsmValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Idedsm Valid");
    result.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getIdedsmError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'idedsm' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getIdedsmError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Idedsm Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
    result.setExpert(true);
    return result;
  }
  /**
   * Returns a <code>MethodDescriptor</code> for the isDdmajValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isDdmajValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isDdmajValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Ddmaj Valid");
    result.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getDdmajError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'ddmaj' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getDdmajError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Ddmaj Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }
  /**
   * Returns a <code>MethodDescriptor</code> for the isHdmajValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isHdmajValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isHdmajValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Hdmaj Valid");
    result.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getHdmajError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'hdmaj' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getHdmajError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Hdmaj Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }
  /**
   * Returns a <code>MethodDescriptor</code> for the isTsmajValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isTsmajValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isTsmajValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Tsmaj Valid");
    result.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getTsmajError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'tsmaj' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getTsmajError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Tsmaj Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
    result.setExpert(true);
    return result;
  }
  /**
   * Returns a <code>MethodDescriptor</code> for the isDentrValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isDentrValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isDentrValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Dentr Valid");
    result.setShortDescription("Checks whether the field 'dentr' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getDentrError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'dentr' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getDentrError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Dentr Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
    result.setExpert(true);
    return result;
  }
  /**
   * Returns a <code>MethodDescriptor</code> for the isDsortValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * The <i>isDsortValid</i> field lets the application know whether the property is valid or not. 
   */
  private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isDsortValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Dsort Valid");
    result.setShortDescription("Checks whether the field 'dsort' is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getDsortError() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method reports whether the property 'dsort' is valid or not. 
   * If the property is valid, it returns null. If the property is not 
   * valid, it returns a com.ibm.vap.generic.DataFieldError
   */
  private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getDsortError",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get Dsort Error");
    result.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
    result.setExpert(true);
    return result;
  }
      /**
       * Builds the descriptor from an explicit getter instead of by name. The name-based
       * constructor would also demand a setPacbaseLocale method.
       */
      private PropertyDescriptor getPacbaseLocalePropertyDescriptor ()
                    throws IntrospectionException, NoSuchMethodException {
            Class[] parameters = new Class[]{
            };
            Method getter = GetBeanClass().getMethod("getPacbaseLocale", parameters);
            // A null write method makes pacbaseLocale read-only, and the three-argument
            // constructor accepts it. This property therefore needs only getPacbaseLocale on the
            // bean.
            Method setter = null;     
            PropertyDescriptor	result = null;
            result = new PropertyDescriptor ( "pacbaseLocale", getter, setter );     
            result.setDisplayName ( "Pacbase Locale" );
            result.setShortDescription ( "Locale of Pacbase Generation." );
            // Unbound, since with no setter there is no write that could fire a change event.
            result.setBound ( false );
            result.setConstrained ( false );
            result.setExpert ( true );
            result.setHidden ( false );
            return ( result );
      }
 
  /**
   * Returns a <code>PropertyDescriptor</code> for the getDataDescriptionLabel() method
   * of the data description.
   * <p>
   */
      private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor ()
                    throws IntrospectionException, NoSuchMethodException {
            Class[] parameters = new Class[]{
            };
            Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", parameters);
            // Read-only like pacbaseLocale: only getDataDescriptionLabel has to exist on the bean.
            Method setter = null;     
            PropertyDescriptor	result = null;
            result = new PropertyDescriptor ( "dataDescriptionLabel", getter, setter );     
            result.setDisplayName ( "DataDescription's Label" );
            result.setShortDescription ( "Label of the DataDescription." );
            result.setBound ( false );
            result.setConstrained ( false );
            result.setExpert ( true );
            result.setHidden ( false );
            return ( result );
      }
 
  /**
   * Returns a <code>MethodDescriptor</code> for the isValid() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method returns 'true' if all the properties of the NumeroPlanApurementProxyLv proxy are valid and false, otherwise. 
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("isValid",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Is Valid");
    result.setShortDescription("Checks whether the data description is valid or not.");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the getDataFieldErrors() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method returns a <code>java.util.Vector</code> containing the <code>com.ibm.vap.generic.DataFieldError</code>
   * for each property which value is not correct.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("getDataFieldErrors",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Get DataField Errors");
    result.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    result.setExpert(true);
    return result;
  }
  
  /**
   * Returns a <code>MethodDescriptor</code> for the initializeFrom() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method initialize the values of the instance with the values of the dataGroup in parameter.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // Unlike GetBeanClass, this reads and writes the static field directly, with no local copy.
    // The first call resolves DataGroup and later calls reuse it.
    if (dataGroupClass == null) {
      try {
        // A DataGroup that cannot be loaded becomes a NoClassDefFoundError. getMethodDescriptors
        // catches it and returns null.
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    Class[] parameters = new Class[]{
      dataGroupClass
    };   
    // getMethod finds only public methods, inherited ones included, and matches parameter types
    // exactly. initializeFrom must therefore be declared with a DataGroup parameter; a subtype or
    // supertype parameter gives NoSuchMethodException.
    Method meth = GetBeanClass().getMethod("initializeFrom",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Initialize From");
    result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the findDataFieldFormat_String() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method finds the format according to the pacbase display of the data field from his code.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The String class cache is shared with the other find... descriptors, so whichever of them
    // runs first fills it and the rest skip the lookup.
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    Class[] parameters = new Class[]{
      stringClass
    };
    Method meth = GetBeanClass().getMethod("findDataFieldFormat",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Find DataField Format For Code");
    result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the findDataFieldIndex_String() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method finds the index in the whole fields for the data field with the given code.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    Class[] parameters = new Class[]{
      stringClass
    };
    Method meth = GetBeanClass().getMethod("findDataFieldIndex",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Find DataField Index For Code");
    result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the findDataFieldLabel_String() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method finds the label for the data field from his code.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    Class[] parameters = new Class[]{
      stringClass
    };
    Method meth = GetBeanClass().getMethod("findDataFieldLabel",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Find DataField Label For Code");
    result.setShortDescription("Returns the label of the data field with the given code");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the findDataFieldLabel_String_Locale() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method finds the label for the data field from his code and a given locale.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    // Locale is cached on its own field, and only this two-argument overload needs it.
    if (localeClass == null) {
      try {
        localeClass = Class.forName("java.util.Locale");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    Class[] parameters = new Class[]{
      stringClass,
      localeClass
    };
    // Same method name as the one-argument lookup. The parameter list selects the
    // String-and-Locale overload, so each overload gets its own descriptor.
    Method meth = GetBeanClass().getMethod("findDataFieldLabel",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Find DataField Label For Code and Locale");
    result.setShortDescription("Returns the label of the data field with the given code and a given locale");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the findDataFieldMaxLength_String() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method finds the max length for the pacbase String display of the given data field.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    if (stringClass == null) {
      try {
        stringClass = Class.forName("java.lang.String");
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
    }
    Class[] parameters = new Class[]{
      stringClass
    };
    Method meth = GetBeanClass().getMethod("findDataFieldMaxLength",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("Find DataField Max Length For Code");
    result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    result.setExpert(true);
    return result;
  }

  /**
   * Returns a <code>MethodDescriptor</code> for the dataFieldCodes() method
   * of the NumeroPlanApurementProxyLv proxy.
   * <p>
   * This method return an array with all the codes of the fields.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
    // The remaining descriptors use the same pattern: a public method with no arguments, looked up
    // by name and marked expert.
    Class[] parameters = new Class[]{
    };
    Method meth = GetBeanClass().getMethod("dataFieldCodes",parameters);
    MethodDescriptor result = new MethodDescriptor(meth);
    result.setDisplayName("DataField Codes");
    result.setShortDescription("Return an array with all the codes of the fields");
    result.setExpert(true);
    return result;
  }


  /**
   * This method must return an array of MethodDescriptors with the <code>MethodDescriptor</code> objects
   * associated to the <code>NumeroPlanApurementProxyLv</code> proxy.
   * <p>
   * @return MethodDescriptor array of the <code>MethodDescriptor</code> objects
   * associated to the <code>NumeroPlanApurementProxyLv</code> proxy.
   * or <code>null</code> if no <code>MethodDescriptor</code> are available.
   */
  public MethodDescriptor[] getMethodDescriptors(){
    try {
      // Twenty-eight descriptors: eight shared data-description methods, then an isXValid /
      // getXError pair for each of the ten fields. A single missing method among them throws
      // NoSuchMethodException and sends every entry to the null branch below.
      MethodDescriptor[] result = new MethodDescriptor[]{
        initializeFromMethodDescriptor(),
        findDataFieldFormat_String_MethodDescriptor(),
        findDataFieldLabel_String_MethodDescriptor(),
        findDataFieldIndex_String_MethodDescriptor(),
        findDataFieldMaxLength_String_MethodDescriptor(),
        dataFieldCodesMethodDescriptor(),
        isValidMethodDescriptor(),
        getDataFieldErrorsMethodDescriptor(),
isNplanValidMethodDescriptor(), 
getNplanErrorMethodDescriptor(), 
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
getDsortErrorMethodDescriptor()
       };
      return result;
    }
    catch (Throwable e){
      // Reached when any one lookup above fails. The Introspector then finds methods by
      // reflection, and none of the display names or expert flags given here apply.
      return null;
    }
    
  }
  /**
   * Common builder for the name-based properties: bound, unconstrained and visible, with the
   * expert flag chosen by the caller. It is static because it uses nothing but the bean class.
   */
  private static PropertyDescriptor StandardPropertyDescriptor ( String propName, String label, String desc, boolean expert ) throws IntrospectionException {
    PropertyDescriptor	result = null;
    // The two-argument PropertyDescriptor constructor derives both accessor names from the
    // property name: "nplan" needs getNplan (or isNplan for a boolean) and setNplan on
    // NumeroPlanApurementData. If either is absent it throws IntrospectionException, and
    // getPropertyDescriptors then returns null for every property.
    result = new PropertyDescriptor ( propName, GetBeanClass() );
    result.setDisplayName ( label );
    result.setShortDescription ( desc );
    // Every property built here is declared bound, so tools expect its setter to fire a
    // PropertyChangeEvent through the propertyChange event set described above. The two
    // getter-only properties are built elsewhere and are marked unbound.
    result.setBound ( true );
    result.setConstrained ( false );
    result.setHidden ( false );
    result.setExpert ( expert );
    return ( result );
  }
  
///////////////////////////////////////////////////////////////////////////////
// Property Metadata.
///////////////////////////////////////////////////////////////////////////////


  private PropertyDescriptor nplanPresentPropertyDescriptor() throws IntrospectionException {
    // The ...Present companion goes through the same name-based lookup. "nplanPresent" therefore
    // needs its own getter (or is-prefixed reader) and setNplanPresent. It is marked expert while
    // the value property itself is not.
    return ( StandardPropertyDescriptor ( "nplanPresent", "Num\u00e9ro Plan Apurem Present", "Indicates whether the Num\u00e9ro Plan Apurem field is set or not.", true ) );
  }
  
  private PropertyDescriptor nplanPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "nplan", "Num\u00e9ro Plan Apurem", "Num\u00e9ro Plan Apurem", false );
    // Entries set with setValue are stored under their key and read back with getValue by the same
    // name. A misspelt key is not rejected; looking up the correct key just yields null.
    result.setValue ( "preferred", new Boolean ( true ) );
    // Length 8 for nplan. nplan is the only field here marked both required and signed; every
    // other field sets vap_required to false and sets no vap_signed.
    result.setValue ( "vap_length", new Integer (8) );
    result.setValue ( "vap_required", new Boolean ( true ) );
    result.setValue ( "vap_signed", new Boolean ( true ) );
    return ( result );
  }

  private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
    return ( StandardPropertyDescriptor ( "idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true ) );
  }
  
  private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false );
    result.setValue ( "preferred", new Boolean ( true ) );
    result.setValue ( "vap_length", new Integer (7) );
    result.setValue ( "vap_required", new Boolean ( false ) );
    return ( result );
  }

  private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
    return ( StandardPropertyDescriptor ( "dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true ) );
  }
  
  private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false );
    result.setValue ( "preferred", new Boolean ( true ) );
    result.setValue ( "vap_length", new Integer (10) );
    result.setValue ( "vap_required", new Boolean ( false ) );
    // "YYYY-MM-DD" is ten characters, matching vap_length 10 just above. The same pair appears on
    // ddmaj, dentr and dsort, so a change to the format needs the length changed with it.
    result.setValue ( "vap_dateFormat", "YYYY-MM-DD" );
    return ( result );
  }

  private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
    return ( StandardPropertyDescriptor ( "idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true ) );
  }
  
  private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "idanam", "Id Analyste / Dern", "Id Analyste / Dern", false );
    result.setValue ( "preferred", new Boolean ( true ) );
    result.setValue ( "vap_length", new Integer (7) );
    result.setValue ( "vap_required", new Boolean ( false ) );
    return ( result );
  }

  private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
    return ( StandardPropertyDescriptor ( "idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true ) );
  }
  
  private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "idedsm", "Code Service / Der", "Code Service / Der", false );
    result.setValue ( "preferred", new Boolean ( true ) );
    result.setValue ( "vap_length", new Integer (5) );
    result.setValue ( "vap_required", new Boolean ( false ) );
    return ( result );
  }

  private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
    return ( StandardPropertyDescriptor ( "ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true ) );
  }
  
  private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false );
    result.setValue ( "preferred", new Boolean ( true ) );
    result.setValue ( "vap_length", new Integer (10) );
    result.setValue ( "vap_required", new Boolean ( false ) );
    result.setValue ( "vap_dateFormat", "YYYY-MM-DD" );
    return ( result );
  }

  private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
    return ( StandardPropertyDescriptor ( "hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true ) );
  }
  
  private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false );
    // From hdmaj onward, hdmaj, tsmaj, dentr and dsort set no "preferred" entry. The six fields
    // before them all set it to true.
    result.setValue ( "vap_length", new Integer (8) );
    result.setValue ( "vap_required", new Boolean ( false ) );
    return ( result );
  }

  private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
    return ( StandardPropertyDescriptor ( "tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true ) );
  }
  
  private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false );
    result.setValue ( "vap_length", new Integer (26) );
    result.setValue ( "vap_required", new Boolean ( false ) );
    return ( result );
  }

  private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
    return ( StandardPropertyDescriptor ( "dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true ) );
  }
  
  private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false );
    result.setValue ( "vap_length", new Integer (10) );
    result.setValue ( "vap_required", new Boolean ( false ) );
    result.setValue ( "vap_dateFormat", "YYYY-MM-DD" );
    return ( result );
  }

  private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
    return ( StandardPropertyDescriptor ( "dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true ) );
  }
  
  private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
    PropertyDescriptor   result = null;
    result = StandardPropertyDescriptor ( "dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false );
    result.setValue ( "vap_length", new Integer (10) );
    result.setValue ( "vap_required", new Boolean ( false ) );
    result.setValue ( "vap_dateFormat", "YYYY-MM-DD" );
    return ( result );
  }
  

  /**
   * This method must return an array of PropertyDescriptors with the <code>PropertyDescriptor</code> objects
   * associated to the <code>NumeroPlanApurementData</code> Java Bean.
   * <p>
   * @return PropertyDescriptor array of the <code>PropertyDescriptor</code> objects
   * associated to the <code>NumeroPlanApurementData</code> Java Bean.
   * or <code>null</code> if no <code>PropertyDescriptor</code> are available.
   */
  public PropertyDescriptor[] getPropertyDescriptors(){
    try {
        // Twenty-two descriptors in all: two read-only ones, then a ...Present and value pair for
        // each of the ten fields. If any one of them throws, the catch below returns null for the
        // whole array. A null result makes the Introspector fall back to plain reflection on the
        // bean class, so the display names, expert flags and vap_ attributes all disappear
        // together.
        PropertyDescriptor[] result = new PropertyDescriptor[]{
            getPacbaseLocalePropertyDescriptor(),
            getDataDescriptionLabelPropertyDescriptor(),
nplanPresentPropertyDescriptor(),
nplanPropertyDescriptor(),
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
dsortPropertyDescriptor()
        };
        return result;
    }
    catch (Throwable t){
      return null;
    }
  }
  

}// End NumeroPlanApurementDataBeanInfo class
