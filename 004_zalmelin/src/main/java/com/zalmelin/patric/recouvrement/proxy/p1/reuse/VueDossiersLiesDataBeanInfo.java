/*
 * Describes the VueDossiersLiesData bean to java.beans introspection. It supplies a bean
 * descriptor, icons chosen by kind, one propertyChange event set, 36 method descriptors and 30
 * property descriptors. All of them are resolved by reflection against the bean class, which
 * getBeanClass loads by name. Each public get...Descriptors method fills its array by calling
 * private builders left to right, and those builders look up real public methods on the bean. A
 * missing method therefore makes the whole array null, and the Introspector falls back to its own
 * reflection for that kind of feature. Class objects are looked up on first use and kept in static
 * fields that all instances share.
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
 * Explicit BeanInfo for the bean class; SimpleBeanInfo gives its own default answers for
 * everything not overridden here, so only the descriptors built below replace automatic analysis.
 */
public class VueDossiersLiesDataBeanInfo extends SimpleBeanInfo {
    /**
     * Cached bean Class, filled on the first getBeanClass call; builders always go through that
     * method instead of reading this field, so a null here only means the lookup has not happened
     * yet.
     */
    static private Class beanClassRef = null;
    /**
     * Cached PropertyChangeListener class, used only by propertyChangeEventSetDescriptor and
     * filled the first time that method runs.
     */
    static private Class propertyChangeListenerClassRef = null;
    /**
     * Cached DataGroup class, the single parameter type of the initializeFrom method looked up in
     * initializeFromMethodDescriptor.
     */
    static private Class dataGroupClassRef = null;
    /**
     * Cached String class shared by the findDataField... descriptor builders; whichever of them
     * runs first performs the lookup and the others reuse the stored value.
     */
    static private Class stringClassRef = null;
    static private Class localeClassRef = null;

    /**
     * Resolves the bean class by its fully qualified name on the first call and returns the cached
     * Class afterwards. Because the class is loaded by name, this BeanInfo has no compile-time
     * reference to the bean type. The checked ClassNotFoundException becomes a
     * NoClassDefFoundError, an Error that passes through callers declaring only
     * IntrospectionException but is caught by the Throwable handlers in the array-building
     * methods.
     */
    static private Class getBeanClass() {
        Class clazz = null;
       // The lookup runs only while the cache is empty, so later calls skip Class.forName
       // entirely.
       if( beanClassRef == null ) {
          try {
             clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueDossiersLiesData");
          } catch(ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }
          // Stored only after a successful lookup; a failed load throws first and leaves the cache
          // null, so the next call tries again.
          beanClassRef = clazz;
       } else {
          clazz = beanClassRef;
       }
       return(clazz);
    }

    /**
     * Builds a fresh BeanDescriptor on each call, with no customizer class, carrying only the
     * display name and short description that builder tools show.
     */
    public BeanDescriptor getBeanDescriptor() {
        // Nothing in this method catches an Error from getBeanClass, so a bean class that cannot
        // be loaded reaches the caller of getBeanDescriptor directly.
        BeanDescriptor bd = new BeanDescriptor(getBeanClass());
        bd.setDisplayName("Vue dossiers lies data");
        bd.setShortDescription("Data description associated to the VueDossiersLiesProxyLv proxy.");
        return(bd);
    }    

    /**
     * Maps each of the four BeanInfo icon kinds to its own GIF, loaded by SimpleBeanInfo.loadImage
     * relative to this class, so the images must sit beside it among its resources; for example, a
     * 16x16 colour request gets dataColor16.gif.
     */
    public Image getIcon(int iconKind) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32) {
            // loadImage yields null when the resource cannot be loaded, so a missing GIF gives a
            // null icon rather than an exception.
            return loadImage("dataColor32.gif");
        } else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
            return loadImage("dataColor16.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_32x32) {
            return loadImage("dataMono32.gif");
        } else if (iconKind == BeanInfo.ICON_MONO_16x16) {
            return loadImage("dataMono16.gif");
        }
        // An iconKind matching none of the four constants falls through to here and means no icon
        // is offered.
        return(null);
    }    

    /**
     * Describes the bean's single event set. The four-argument EventSetDescriptor constructor
     * derives the add and remove method names from the event set name "propertyChange". The bean
     * class must therefore expose public addPropertyChangeListener and
     * removePropertyChangeListener methods, and the listener type must declare propertyChange. If
     * any of these is missing, the constructor throws IntrospectionException.
     */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
        Class beanClass = getBeanClass();
        Class propertyChangeListenerClass = null;
       // Same lazy lookup pattern as getBeanClass, kept in its own static field; the catch exists
       // because ClassNotFoundException is a checked exception.
       if( propertyChangeListenerClassRef == null ) {
          try {
             propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
          } catch(ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }
          propertyChangeListenerClassRef = propertyChangeListenerClass;
       } else {
          propertyChangeListenerClass = propertyChangeListenerClassRef;
       }
        EventSetDescriptor descriptor =
            new EventSetDescriptor(beanClass, "propertyChange", propertyChangeListenerClass, "propertyChange");
        descriptor.setDisplayName("Property change");
        descriptor.setShortDescription("Occurs when a field has changed.");
        return(descriptor);        
    }

    /**
     * Returns a one-element array holding the propertyChange event set, or null when building it
     * fails.
     */
    public EventSetDescriptor[] getEventSetDescriptors() {
        try {
            EventSetDescriptor descriptorList[] = {
                propertyChangeEventSetDescriptor(),
            };
            return(descriptorList);
        } catch(Throwable t) {
            return(null);
        }
    }

  /**
   * Each field has two builders of this shape, one for is...Valid and one for get...Error. They
   * look up a public no-argument method by its exact name on the bean class, inherited ones
   * included, and wrap it in a MethodDescriptor. When the name is absent, getMethod throws
   * NoSuchMethodException, which reaches getMethodDescriptors and voids its whole array.
   */
  private MethodDescriptor isNdoss1ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        // An empty parameter array selects only the no-argument form of the named method; an
        // overload taking parameters would not match.
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isNdoss1Valid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Ndoss1 Valid");
            descriptor.setShortDescription("Checks whether the field 'ndoss1' is valid or not.");
            // Marked expert so tools that separate simple and expert views list these per-field
            // checks only in the expert view.
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  /**
   * Error-reporting counterpart of isNdoss1Valid, built the same way; the short description names
   * DataFieldError only as text, so this BeanInfo never loads that class.
   */
  private MethodDescriptor getNdoss1ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getNdoss1Error", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Ndoss1 Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss1' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isNdoss2ValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isNdoss2Valid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Ndoss2 Valid");
            descriptor.setShortDescription("Checks whether the field 'ndoss2' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getNdoss2ErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getNdoss2Error", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Ndoss2 Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss2' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  /**
   * The name string must match the bean method exactly, case included, because getMethod does no
   * case folding.
   */
  private MethodDescriptor isLdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isLdossValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Ldoss Valid");
            descriptor.setShortDescription("Checks whether the field 'ldoss' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getLdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getLdossError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Ldoss Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ldoss' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isIdanacValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Idanac Valid");
            descriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getIdanacError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Idanac Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isDcreaValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Dcrea Valid");
            descriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getDcreaError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Dcrea Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isIdanamValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Idanam Valid");
            descriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getIdanamError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Idanam Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isIdedsmValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Idedsm Valid");
            descriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getIdedsmError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Idedsm Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isDdmajValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Ddmaj Valid");
            descriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getDdmajError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Ddmaj Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isHdmajValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Hdmaj Valid");
            descriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getHdmajError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Hdmaj Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isTsmajValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Tsmaj Valid");
            descriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  /**
   * The tsmaj pair, like every pair, follows the hdmaj pair in getMethodDescriptors, which uses
   * the same field order as getPropertyDescriptors.
   */
  private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getTsmajError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Tsmaj Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isDentrValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Dentr Valid");
            descriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getDentrError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Dentr Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isDsortValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Dsort Valid");
            descriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getDsortError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Dsort Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isCmotlValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isCmotlValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Cmotl Valid");
            descriptor.setShortDescription("Checks whether the field 'cmotl' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor getCmotlErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getCmotlError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Cmotl Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotl' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  private MethodDescriptor isLmotlValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isLmotlValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Lmotl Valid");
            descriptor.setShortDescription("Checks whether the field 'lmotl' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  /**
   * Last builder called by getMethodDescriptors, so its lookup runs only after all 35 earlier
   * builders have succeeded.
   */
  private MethodDescriptor getLmotlErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getLmotlError", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Get Lmotl Error");
            descriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmotl' is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  /**
   * Read-only expert property: getPacbaseLocale is the reader and the writer is explicitly null,
   * so getWriteMethod returns null and tools offer no editor for it. Unlike the field properties
   * built by StandardPropertyDescriptor, it is declared not bound.
   */
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);

                // The three-argument PropertyDescriptor constructor accepts a null accessor but
                // checks that the reader takes no arguments and does not return void, throwing
                // IntrospectionException otherwise.
                Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", method, setMethod);
        
            descriptor.setDisplayName("Pacbase Locale");
            descriptor.setShortDescription("Locale of Pacbase Generation.");
            descriptor.setBound(false);
            descriptor.setConstrained(false);
            descriptor.setExpert(true);
            descriptor.setHidden(false);
        

        return(descriptor);
  }

  /**
   * Second read-only expert property, built the same way around getDataDescriptionLabel, with no
   * writer.
   */
  private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);

                Method setMethod = null;
        PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", method, setMethod);
        
            descriptor.setDisplayName("DataDescription's Label");
            descriptor.setShortDescription("Label of the DataDescription.");
            descriptor.setBound(false);
            descriptor.setConstrained(false);
            descriptor.setExpert(true);
            descriptor.setHidden(false);
        

        return(descriptor);
  }

  /**
   * Describes the record-wide isValid check, as opposed to the per-field is...Valid methods above;
   * its lookup also requires a public no-argument method.
   */
  private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method method = getBeanClass().getMethod("isValid", parameterTypes);
        
        MethodDescriptor descriptor = new MethodDescriptor(method);
		    
            descriptor.setDisplayName("Is Valid");
            descriptor.setShortDescription("Checks whether the data description is valid or not.");
            descriptor.setExpert(true);
 
        return(descriptor);
  }

  /**
   * Same lookup pattern for getDataFieldErrors; the result type that tools see comes from the
   * bean's own method declaration, not from this descriptor.
   */
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(getDataFieldErrorsMethod);
    
            descriptor.setDisplayName("Get DataField Errors");
            descriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
            descriptor.setExpert(true);

        return(descriptor);
  }

  /**
   * Builds the descriptor for the one-argument initializeFrom method. Its single parameter slot
   * holds the DataGroup class, and getMethod matches parameter types exactly. Only
   * initializeFrom(DataGroup) is therefore found; an overload with a subclass parameter would not
   * be.
   */
  private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
       
        Class clazz = null;
       // If DataGroup cannot be loaded, the NoClassDefFoundError thrown here is not among the
       // declared exceptions but is caught by getMethodDescriptors, which then returns null.
       if( dataGroupClassRef == null ) {
          try {
             clazz = Class.forName("com.ibm.vap.generic.DataGroup");
          } catch(ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }
          dataGroupClassRef = clazz;
       } else {
          clazz = dataGroupClassRef;
       }
        parameterTypes[0] = clazz;
       
        Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(initializeFromMethod);
    
            descriptor.setDisplayName("Initialize From");
            descriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
            descriptor.setExpert(true);

        return(descriptor);
  }

  /**
   * Describes findDataFieldFormat(String), one of the lookups keyed by a field code; its String
   * parameter type comes from the shared stringClassRef cache.
   */
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
       
        Class clazz = null;
       if( stringClassRef == null ) {
          try {
             clazz = Class.forName("java.lang.String");
          } catch(ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }
          stringClassRef = clazz;
       } else {
          clazz = stringClassRef;
       }
        parameterTypes[0] = clazz;
       
        Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldFormatMethod);
    
            descriptor.setDisplayName("Find DataField Format For Code");
            descriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
            descriptor.setExpert(true);

        return(descriptor);
  }

  /**
   * Same shape for findDataFieldIndex(String). getMethodDescriptors calls the format builder
   * first, so by the time this one runs stringClassRef is already filled and the cached branch is
   * taken.
   */
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
       
        Class clazz = null;
       if( stringClassRef == null ) {
          try {
             clazz = Class.forName("java.lang.String");
          } catch(ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }
          stringClassRef = clazz;
       } else {
          clazz = stringClassRef;
       }
        parameterTypes[0] = clazz;
       
        Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldIndexMethod);
    
            descriptor.setDisplayName("Find DataField Index For Code");
            descriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
            descriptor.setExpert(true);

        return(descriptor);
  }

  /**
   * Selects findDataFieldLabel by its exact one-String signature, so any other findDataFieldLabel
   * overload on the bean does not affect this lookup.
   */
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
       
        Class clazz = null;
       if( stringClassRef == null ) {
          try {
             clazz = Class.forName("java.lang.String");
          } catch(ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }
          stringClassRef = clazz;
       } else {
          clazz = stringClassRef;
       }
        parameterTypes[0] = clazz;
       
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
    
            descriptor.setDisplayName("Find DataField Label For Code");
            descriptor.setShortDescription("Returns the label of the data field with the given code");
            descriptor.setExpert(true);

        return(descriptor);
  }

  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[2];
       
        Class clazz = null;
       if( stringClassRef == null ) {
          try {
             clazz = Class.forName("java.lang.String");
          } catch(ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }
          stringClassRef = clazz;
       } else {
          clazz = stringClassRef;
       }
        parameterTypes[0] = clazz;
       
        clazz = null;
       if( localeClassRef == null ) {
          try {
             clazz = Class.forName("java.util.Locale");
          } catch(ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }
          localeClassRef = clazz;
       } else {
          clazz = localeClassRef;
       }
        parameterTypes[1] = clazz;
       
        Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldLabelMethod);
    
            descriptor.setDisplayName("Find DataField Label For Code and Locale");
            descriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
            descriptor.setExpert(true);

        return(descriptor);
  }

  /**
   * Descriptor for findDataFieldMaxLength(String), using the same cached String lookup as the
   * other code-keyed builders.
   */
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[1];
       
        Class clazz = null;
       if( stringClassRef == null ) {
          try {
             clazz = Class.forName("java.lang.String");
          } catch(ClassNotFoundException ex) {
             throw new NoClassDefFoundError(ex.getMessage());
          }
          stringClassRef = clazz;
       } else {
          clazz = stringClassRef;
       }
        parameterTypes[0] = clazz;
       
        Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
    
            descriptor.setDisplayName("Find DataField Max Length For Code");
            descriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
            descriptor.setExpert(true);

        return(descriptor);
  }

  /**
   * No-argument dataFieldCodes method. Its name starts with neither get nor is, so automatic
   * introspection would never treat it as a property, and it reaches tools only as a method.
   */
  private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
        Class[] parameterTypes = new Class[0];
        Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);
        MethodDescriptor descriptor = new MethodDescriptor(dataFieldCodesMethod);
    
            descriptor.setDisplayName("DataField Codes");
            descriptor.setShortDescription("Return an array with all the codes of the fields");
            descriptor.setExpert(true);

        return(descriptor);
  }

  /**
   * Evaluates the builders left to right into a 36-element array: eight record-level methods, then
   * an is...Valid/get...Error pair for each of the 14 fields. An exception from any builder aborts
   * the whole initializer. For example, a bean lacking getLmotlError, the last entry, loses all 35
   * earlier descriptors as well.
   */
  public MethodDescriptor[] getMethodDescriptors() {
        try {
            MethodDescriptor descriptorList[] = {
                initializeFromMethodDescriptor(), findDataFieldFormat_String_MethodDescriptor(), findDataFieldLabel_String_MethodDescriptor(), findDataFieldIndex_String_MethodDescriptor(), findDataFieldMaxLength_String_MethodDescriptor(), dataFieldCodesMethodDescriptor(), isValidMethodDescriptor(), getDataFieldErrorsMethodDescriptor(),isNdoss1ValidMethodDescriptor(),getNdoss1ErrorMethodDescriptor(),isNdoss2ValidMethodDescriptor(),getNdoss2ErrorMethodDescriptor(),isLdossValidMethodDescriptor(),getLdossErrorMethodDescriptor(),isIdanacValidMethodDescriptor(),getIdanacErrorMethodDescriptor(),isDcreaValidMethodDescriptor(),getDcreaErrorMethodDescriptor(),isIdanamValidMethodDescriptor(),getIdanamErrorMethodDescriptor(),isIdedsmValidMethodDescriptor(),getIdedsmErrorMethodDescriptor(),isDdmajValidMethodDescriptor(),getDdmajErrorMethodDescriptor(),isHdmajValidMethodDescriptor(),getHdmajErrorMethodDescriptor(),isTsmajValidMethodDescriptor(),getTsmajErrorMethodDescriptor(),isDentrValidMethodDescriptor(),getDentrErrorMethodDescriptor(),isDsortValidMethodDescriptor(),getDsortErrorMethodDescriptor(),isCmotlValidMethodDescriptor(),getCmotlErrorMethodDescriptor(),isLmotlValidMethodDescriptor(),getLmotlErrorMethodDescriptor()
            };
            return(descriptorList);
        } catch(Throwable t) {
            // Null tells the Introspector to derive method descriptors from the bean's public
            // methods itself, without the display names and expert flags set here.
            return(null);
        }
    }

  /**
   * Shared factory for every field property. PropertyDescriptor(String, Class) capitalises the
   * name and expects a public is<Name> or get<Name> reader plus a set<Name> writer, throwing
   * IntrospectionException if either is missing; for "ndoss1" it looks for isNdoss1 or getNdoss1
   * and setNdoss1. Properties built here are always bound, never constrained and never hidden;
   * only the expert flag varies.
   */
  static private PropertyDescriptor StandardPropertyDescriptor(String name, String label, String description, boolean expert) throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, getBeanClass());
      
           propertyDescriptor.setDisplayName(label);
           propertyDescriptor.setShortDescription(description);
           // Bound means tools expect a PropertyChangeEvent when the value changes, which fits the
           // propertyChange event set declared above.
           propertyDescriptor.setBound(true);
           propertyDescriptor.setConstrained(false);
           propertyDescriptor.setHidden(false);
           propertyDescriptor.setExpert(expert);
          
    
        return(propertyDescriptor);
  }

/**
 * Present flag for ndoss1, passed expert = true so it sits with the expert features; its name
 * requires isNdoss1Present or getNdoss1Present plus setNdoss1Present on the bean.
 */
private PropertyDescriptor ndoss1PresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss1Present", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Value property for ndoss1, not expert, with extra named attributes attached through setValue;
 * these keys are free-form strings that matter only to code reading them back with getValue.
 */
private PropertyDescriptor ndoss1PropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss1", "Numéro de Dossier", "Numéro de Dossier", false);
                // "preferred" is stored as a named attribute; only the first five field
                // properties, ndoss1 through dcrea, receive it.
                propertyDescriptor.setValue("preferred", new Boolean(true));
                // Length of 8. With vap_required true and vap_signed true, ndoss1 and ndoss2 are
                // the only fields marked required or signed.
                propertyDescriptor.setValue("vap_length", new Integer(8));
                propertyDescriptor.setValue("vap_required", new Boolean(true));
                propertyDescriptor.setValue("vap_signed", new Boolean(true));

    
        return(propertyDescriptor);
  } 
/**
 * The label and description of this Present flag are word for word those of ndoss1Present, so a
 * tool listing both shows the same text twice and only the property name tells them apart.
 */
private PropertyDescriptor ndoss2PresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss2Present", "Numéro de Dossier Present", "Indicates whether the Numéro de Dossier field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Same attributes as ndoss1: length 8, required, signed and preferred, under the same display
 * label.
 */
private PropertyDescriptor ndoss2PropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ndoss2", "Numéro de Dossier", "Numéro de Dossier", false);
                propertyDescriptor.setValue("preferred", new Boolean(true));
                propertyDescriptor.setValue("vap_length", new Integer(8));
                propertyDescriptor.setValue("vap_required", new Boolean(true));
                propertyDescriptor.setValue("vap_signed", new Boolean(true));

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor ldossPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ldossPresent", "Intitulé du Dossie Present", "Indicates whether the Intitulé du Dossie field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Longest text field here at 32, optional and without vap_signed, so getValue("vap_signed")
 * returns null for it rather than false.
 */
private PropertyDescriptor ldossPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ldoss", "Intitulé du Dossie", "Intitulé du Dossie", false);
                propertyDescriptor.setValue("preferred", new Boolean(true));
                propertyDescriptor.setValue("vap_length", new Integer(32));
                propertyDescriptor.setValue("vap_required", new Boolean(false));

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Length 7, optional and preferred; idanam below has the same length but is not preferred.
 */
private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);
                propertyDescriptor.setValue("preferred", new Boolean(true));
                propertyDescriptor.setValue("vap_length", new Integer(7));
                propertyDescriptor.setValue("vap_required", new Boolean(false));

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * The length of 10 matches the pattern set below: four year letters, a dash, two month letters, a
 * dash and two day letters give 4 + 1 + 2 + 1 + 2 = 10.
 */
private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
                propertyDescriptor.setValue("preferred", new Boolean(true));
                propertyDescriptor.setValue("vap_length", new Integer(10));
                propertyDescriptor.setValue("vap_required", new Boolean(false));
		
			// The pattern string is stored as-is and is not parsed by this BeanInfo; ddmaj, dentr
			// and dsort carry the same pattern and length.
			propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * From this field on, the value properties omit the "preferred" attribute, so
 * getValue("preferred") yields null for idanam and every later field.
 */
private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
                
                propertyDescriptor.setValue("vap_length", new Integer(7));
                propertyDescriptor.setValue("vap_required", new Boolean(false));

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Five-character optional field with only length and required attributes.
 */
private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
                
                propertyDescriptor.setValue("vap_length", new Integer(5));
                propertyDescriptor.setValue("vap_required", new Boolean(false));

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Date field sharing dcrea's length of 10 and its pattern, but unlike dcrea it is not marked
 * preferred.
 */
private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
                
                propertyDescriptor.setValue("vap_length", new Integer(10));
                propertyDescriptor.setValue("vap_required", new Boolean(false));
		
			propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Length of 8 with no vap_dateFormat attribute, so a tool reading that key gets null for this
 * field.
 */
private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
                
                propertyDescriptor.setValue("vap_length", new Integer(8));
                propertyDescriptor.setValue("vap_required", new Boolean(false));

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Length of 26, the second longest after ldoss; no format attribute is attached, so the layout of
 * its characters is not described here.
 */
private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
                
                propertyDescriptor.setValue("vap_length", new Integer(26));
                propertyDescriptor.setValue("vap_required", new Boolean(false));

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Date field built like ddmaj: length 10, optional, same pattern attribute.
 */
private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
                
                propertyDescriptor.setValue("vap_length", new Integer(10));
                propertyDescriptor.setValue("vap_required", new Boolean(false));
		
			propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Same attributes as dentr; the two differ only in name, label and description.
 */
private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
                
                propertyDescriptor.setValue("vap_length", new Integer(10));
                propertyDescriptor.setValue("vap_required", new Boolean(false));
		
			propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
		

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor cmotlPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cmotlPresent", "Code Motif de Liai Present", "Indicates whether the Code Motif de Liai field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Two characters, the shortest vap_length among the 14 fields, and optional.
 */
private PropertyDescriptor cmotlPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("cmotl", "Code Motif de Liai", "Code Motif de Liai", false);
                
                propertyDescriptor.setValue("vap_length", new Integer(2));
                propertyDescriptor.setValue("vap_required", new Boolean(false));

    
        return(propertyDescriptor);
  } 
private PropertyDescriptor lmotlPresentPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lmotlPresent", "Libellé Motif Liai Present", "Indicates whether the Libellé Motif Liai field is set or not.", true);
                
 
    
        return(propertyDescriptor);
  } 
/**
 * Last field, 17 characters and optional; its pair closes both the property and the method arrays.
 */
private PropertyDescriptor lmotlPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propertyDescriptor = StandardPropertyDescriptor("lmotl", "Libellé Motif Liai", "Libellé Motif Liai", false);
                
                propertyDescriptor.setValue("vap_length", new Integer(17));
                propertyDescriptor.setValue("vap_required", new Boolean(false));

    
        return(propertyDescriptor);
  } 
        /**
         * Builds the 30 property descriptors in array order: first the two read-only expert
         * properties, then, for each of the 14 fields, its Present flag followed by its value
         * property. The first builder that fails, for instance on a bean without setLmotl, makes
         * the method return null for all 30.
         */
        public PropertyDescriptor[] getPropertyDescriptors() {
            try {
                PropertyDescriptor descriptorList[] = {
                    getPacbaseLocalePropertyDescriptor(),getDataDescriptionLabelPropertyDescriptor(), ndoss1PresentPropertyDescriptor(), ndoss1PropertyDescriptor(), ndoss2PresentPropertyDescriptor(), ndoss2PropertyDescriptor(), ldossPresentPropertyDescriptor(), ldossPropertyDescriptor(), idanacPresentPropertyDescriptor(), idanacPropertyDescriptor(), dcreaPresentPropertyDescriptor(), dcreaPropertyDescriptor(), idanamPresentPropertyDescriptor(), idanamPropertyDescriptor(), idedsmPresentPropertyDescriptor(), idedsmPropertyDescriptor(), ddmajPresentPropertyDescriptor(), ddmajPropertyDescriptor(), hdmajPresentPropertyDescriptor(), hdmajPropertyDescriptor(), tsmajPresentPropertyDescriptor(), tsmajPropertyDescriptor(), dentrPresentPropertyDescriptor(), dentrPropertyDescriptor(), dsortPresentPropertyDescriptor(), dsortPropertyDescriptor(), cmotlPresentPropertyDescriptor(), cmotlPropertyDescriptor(), lmotlPresentPropertyDescriptor(), lmotlPropertyDescriptor()
                };
                return(descriptorList);
            } catch(Throwable t) {
                // Null lets the Introspector derive properties from getter and setter names
                // instead, which drops the labels, expert flags and vap_ attributes set above.
                return(null);
            }
    }
        
}
