/*
 * Describes a buffer class to JavaBeans introspection tools: its display name, icons, seven field
 * properties plus a read-only locale property, a set of validation and field-lookup methods, and
 * one property-change event set. Each descriptor comes from a private factory that finds the
 * buffer class, and any parameter classes, by name and keeps them in static Class fields. The
 * three public array getters call these factories in a fixed order and return null as soon as any
 * factory throws. The instance keeps no state of its own; the only shared state is those static
 * Class fields, filled in on first use.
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

/** 
 * BeanInfo class for the VueLogiqueListeIntervenant1Buffer user buffer.
 */
public class VueLogiqueListeIntervenant1BufferBeanInfo extends SimpleBeanInfo {

	/**
	 * Holds the buffer class once getBeanClass has loaded it; it stays null until the first call
	 * that needs it.
	 */
	static Class beanClass;
	/**
	 * Holds DataGroup, the parameter type of initializeFrom, once initializeFromMethodDescriptor
	 * has loaded it.
	 */
	static Class dataGroupClass;
	/**
	 * Holds String, which all four String-taking lookup factories share; whichever of them runs
	 * first fills it.
	 */
	static Class stringClass;
	/**
	 * Holds Locale, which only the two-argument findDataFieldLabel factory needs.
	 */
	static Class localeClass;
	/**
	 * Holds the listener interface that the property-change event set needs.
	 */
	static Class propertyChangeListenerClass;

	/**
	 * Loads the user buffer class on first use and caches it.
	 */
	private static Class getBeanClass() {
	  // Reads the cache into a local, so the null test and the returned value both use the same
	  // read.
	  Class result = beanClass;
	  if (result == null) {
		try {
		  // The class is loaded by its fully qualified name, so if the buffer class is not on the
		  // classpath the failure only shows up when this method runs.
		  result = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueListeIntervenant1Buffer");
		} 
		catch (ClassNotFoundException e) {
		  // Turns the checked exception into an Error. Callers then need no throws clause, and the
		  // Throwable catches in the array getters turn this failure into a null result.
		  throw new NoClassDefFoundError(e.getMessage());
		}
		beanClass = result;
	  }
	  return result;
	}

	/**
	 * Returns the bean descriptor for the user buffer.
	 * @return BeanDescriptor the bean descriptor for the user buffer.
	 */
  	public BeanDescriptor getBeanDescriptor() {
		// This call has no try block around it, so if the buffer class can't be loaded the
		// NoClassDefFoundError reaches the caller instead of a null descriptor.
		BeanDescriptor desc = new BeanDescriptor(getBeanClass());
		desc.setDisplayName("Vue logique liste intervenant1 buffer");
		desc.setShortDescription("User buffer associated to the VueLogiqueListeIntervenant1ProxyLv proxy.");
		return desc;
	}
	
	/**
	 * Returns the icon associated with the user buffer.
	 * @param iconKind the icon kind.
	 * @return Image the Image associated with the user buffer.
	 */
	
	public Image getIcon(int iconKind) {
	   // Compares iconKind with the four SimpleBeanInfo constants. loadImage resolves each gif
	   // relative to this class and yields null if the resource is absent.
	   if (iconKind == ICON_COLOR_32x32) return loadImage("dataColor32.gif");
	   if (iconKind == ICON_COLOR_16x16) return loadImage("dataColor16.gif");
	   if (iconKind == ICON_MONO_32x32) return loadImage("dataMono32.gif");
	   if (iconKind == ICON_MONO_16x16) return loadImage("dataMono16.gif");  
	   // Any other icon kind, such as an undefined integer, gets no icon.
	   return null;
	}
       
	
	
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
        // The name-and-class constructor finds the accessors by naming convention (getIdetb or
        // isIdetb, plus setIdetb) and throws IntrospectionException if either one is missing.
        PropertyDescriptor propDesc = new PropertyDescriptor("idetb", getBeanClass());
        propDesc.setDisplayName("Code Etablissement");
        propDesc.setShortDescription("Code Etablissement");
        // Stored as a named attribute through setValue, which is separate from the descriptor's
        // own preferred flag; only tools that read the "preferred" key see it.
        propDesc.setValue("preferred", new Boolean(true));
        // The field length is kept under the "vap_length" key so tools can read it back with
        // getValue; here it is 5 characters.
        propDesc.setValue("vap_length", new Integer(5));
                                         
                                
         return propDesc;
     }
	
     
	
	private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
        // Built the same way as idetb, also with a length of 5.
        PropertyDescriptor propDesc = new PropertyDescriptor("ideds", getBeanClass());
        propDesc.setDisplayName("Code Service (EDS)");
        propDesc.setShortDescription("Code Service (EDS)");
        propDesc.setValue("preferred", new Boolean(true));
        propDesc.setValue("vap_length", new Integer(5));
                                         
                                
         return propDesc;
     }
	
     
	
	private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException {
        // Same as idetb, but with a length of 7.
        PropertyDescriptor propDesc = new PropertyDescriptor("idana", getBeanClass());
        propDesc.setDisplayName("Identifiant analys");
        propDesc.setShortDescription("Identifiant analys");
        propDesc.setValue("preferred", new Boolean(true));
        propDesc.setValue("vap_length", new Integer(7));
                                         
                                
         return propDesc;
     }
	
     
	
	private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException {
        // Same as idetb, but with a length of 4.
        PropertyDescriptor propDesc = new PropertyDescriptor("idwoa", getBeanClass());
        propDesc.setDisplayName("Identifiant poste");
        propDesc.setShortDescription("Identifiant poste");
        propDesc.setValue("preferred", new Boolean(true));
        propDesc.setValue("vap_length", new Integer(4));
                                         
                                
         return propDesc;
     }
	
     
	
	private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException {
        // Same as idetb, but with a length of 2.
        PropertyDescriptor propDesc = new PropertyDescriptor("cenvt", getBeanClass());
        propDesc.setDisplayName("Code Environnement");
        propDesc.setShortDescription("Code Environnement");
        propDesc.setValue("preferred", new Boolean(true));
        propDesc.setValue("vap_length", new Integer(2));
                                         
                                
         return propDesc;
     }
	
     
	
	private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propDesc = new PropertyDescriptor("dclot", getBeanClass());
        propDesc.setDisplayName("Date Cl\u00f4ture");
        propDesc.setShortDescription("Date Cl\u00f4ture");
        propDesc.setValue("preferred", new Boolean(true));
        // A length of 10 matches the date pattern below: four year digits, two dashes, two month
        // digits and two day digits make 10 characters.
        propDesc.setValue("vap_length", new Integer(10));
 	
 	// The pattern is attached only to this date field; the other fields carry a length alone.
 	propDesc.setValue("vap_dateFormat", "YYYY-MM-DD");
                                         
                                
         return propDesc;
     }
	
     
	
	private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException {
        PropertyDescriptor propDesc = new PropertyDescriptor("zbbui", getBeanClass());
        propDesc.setDisplayName("Zone banalis\u00e9e Buf");
        propDesc.setShortDescription("Zone banalis\u00e9e Buf");
        propDesc.setValue("preferred", new Boolean(true));
        // At 100 characters, this is the longest field described here.
        propDesc.setValue("vap_length", new Integer(100));
                                         
                                
         return propDesc;
     }
	
     
	/**
	 * Returns the PropertyDescriptor associated with the locale
	 * of pacbase generation. 
	 * @return PropertyDescriptor the locale field.
	 */	
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		  // An empty parameter array picks the no-argument overload.
		  Class[] args = {};
		  
		  // getMethod finds only public methods, inherited ones included. It throws
		  // NoSuchMethodException if getPacbaseLocale is absent, and getPropertyDescriptors then
		  // returns null.
		  Method localeGetter = getBeanClass().getMethod("getPacbaseLocale", args);
		  // A null setter makes the property read-only. The descriptor is built from explicit
		  // Method objects because the name-and-class constructor would demand a setter.
		  Method localeSetter = null;
		  PropertyDescriptor desc = new PropertyDescriptor("pacbaseLocale", localeGetter, localeSetter);
		  desc.setDisplayName("Pacbase Locale");
		  desc.setShortDescription("Locale of Pacbase Generation.");
		  // Not bound, so tools won't expect a property-change event when this value changes.
		  desc.setBound(false);
		  desc.setConstrained(false);
		  // Flagged as expert, so builders may show it only in an advanced view, while
		  // setHidden(false) keeps it listed.
		  desc.setExpert(true);
		  desc.setHidden(false);
		  return desc;
	  }
	
	/**
	 * Describes the public no-argument getIdetbError. A missing method raises
	 * NoSuchMethodException, which makes getMethodDescriptors return null.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		  Class[] args = {};
		  Method getErrorMethod = getBeanClass().getMethod("getIdetbError", args);
		  MethodDescriptor getErrorDesc = new MethodDescriptor(getErrorMethod);
		  getErrorDesc.setDisplayName("Get Idetb Error");
		  getErrorDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		  getErrorDesc.setExpert(true);
		  return getErrorDesc;
	  }
	
	
	/**
	 * Same lookup as for idetb, applied to getIdedsError.
	 */
	private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		  Class[] args = {};
		  Method getErrorMethod = getBeanClass().getMethod("getIdedsError", args);
		  MethodDescriptor getErrorDesc = new MethodDescriptor(getErrorMethod);
		  getErrorDesc.setDisplayName("Get Ideds Error");
		  getErrorDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
		  getErrorDesc.setExpert(true);
		  return getErrorDesc;
	  }
	
	
	/**
	 * Same lookup as for idetb, applied to getIdanaError.
	 */
	private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		  Class[] args = {};
		  Method getErrorMethod = getBeanClass().getMethod("getIdanaError", args);
		  MethodDescriptor getErrorDesc = new MethodDescriptor(getErrorMethod);
		  getErrorDesc.setDisplayName("Get Idana Error");
		  getErrorDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
		  getErrorDesc.setExpert(true);
		  return getErrorDesc;
	  }
	
	
	/**
	 * Same lookup as for idetb, applied to getIdwoaError.
	 */
	private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		  Class[] args = {};
		  Method getErrorMethod = getBeanClass().getMethod("getIdwoaError", args);
		  MethodDescriptor getErrorDesc = new MethodDescriptor(getErrorMethod);
		  getErrorDesc.setDisplayName("Get Idwoa Error");
		  getErrorDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
		  getErrorDesc.setExpert(true);
		  return getErrorDesc;
	  }
	
	
	/**
	 * Same lookup as for idetb, applied to getCenvtError.
	 */
	private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		  Class[] args = {};
		  Method getErrorMethod = getBeanClass().getMethod("getCenvtError", args);
		  MethodDescriptor getErrorDesc = new MethodDescriptor(getErrorMethod);
		  getErrorDesc.setDisplayName("Get Cenvt Error");
		  getErrorDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
		  getErrorDesc.setExpert(true);
		  return getErrorDesc;
	  }
	
	
	/**
	 * Same lookup as for idetb, applied to getDclotError.
	 */
	private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		  Class[] args = {};
		  Method getErrorMethod = getBeanClass().getMethod("getDclotError", args);
		  MethodDescriptor getErrorDesc = new MethodDescriptor(getErrorMethod);
		  getErrorDesc.setDisplayName("Get Dclot Error");
		  getErrorDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
		  getErrorDesc.setExpert(true);
		  return getErrorDesc;
	  }
	
	
	/**
	 * Same lookup as for idetb, applied to getZbbuiError.
	 */
	private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		  Class[] args = {};
		  Method getErrorMethod = getBeanClass().getMethod("getZbbuiError", args);
		  MethodDescriptor getErrorDesc = new MethodDescriptor(getErrorMethod);
		  getErrorDesc.setDisplayName("Get Zbbui Error");
		  getErrorDesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
		  getErrorDesc.setExpert(true);
		  return getErrorDesc;
	  }
	
	
    /**
     * Returns the property descriptors of the user buffer, or null if one of them cannot be built.
     * @return PropertyDescriptor[] the list of property descriptors.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
        // The factories run in the order of the array initializer, and the first one that throws
        // aborts the rest. A null result tells the Introspector to fall back to plain reflection
        // for this bean's properties.
        try {
            // The returned array holds eight entries: the read-only locale property first, then
            // the seven fields in the order written here.
            PropertyDescriptor[] pds = {getPacbaseLocalePropertyDescriptor(),
			 idetbPropertyDescriptor(),
			 idedsPropertyDescriptor(),
			 idanaPropertyDescriptor(),
			 idwoaPropertyDescriptor(),
			 cenvtPropertyDescriptor(),
			 dclotPropertyDescriptor(),
			 zbbuiPropertyDescriptor()};
               
		       return pds;
        } catch (Throwable t) {
            return null;
        }
    }
    
    
	 private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	   Class[] args = {};
	   // Describes the public no-argument isValid; the local name is reused from the error-getter
	   // factories.
	   Method getErrorMethod = getBeanClass().getMethod("isValid", args);
	   MethodDescriptor getErrorDesc = new MethodDescriptor(getErrorMethod);
	   getErrorDesc.setDisplayName("Is Valid");
	   getErrorDesc.setShortDescription("Checks whether the user context is valid or not.");
           getErrorDesc.setExpert(true);
           return getErrorDesc;
	}
	      
	
	
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	   Class[] args = {};
	   // Resolves the no-argument getDataFieldErrors on the buffer class.
	   Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", args);
           MethodDescriptor getDataFieldErrorsDesc = new MethodDescriptor(getDataFieldErrorsMethod);
           getDataFieldErrorsDesc.setDisplayName("Get DataField Errors");
           getDataFieldErrorsDesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
           getDataFieldErrorsDesc.setExpert(true);
           return getDataFieldErrorsDesc;
	}
	
	
        
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	  // getMethod matches parameter types exactly, so initializeFrom must be declared with a
	  // DataGroup parameter; an overload taking a subtype or supertype would not be found.
	  Class[] args = new Class[1];
	  // Uses the cached DataGroup class if it is there, and loads it by name only on the first
	  // call.
	  Class cls = dataGroupClass;
	  if (cls == null) { 
	    try {
	      cls = Class.forName("com.ibm.vap.generic.DataGroup");
	    }
	    catch (ClassNotFoundException e) {
	      // If DataGroup is not on the classpath, the resulting Error makes getMethodDescriptors
	      // return null.
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	    dataGroupClass = cls;  
	  }
	  args[0] = cls;

	  Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", args);
	  MethodDescriptor initializeFromDesc = new MethodDescriptor(initializeFromMethod);
	  initializeFromDesc.setDisplayName("Initialize From");
	  initializeFromDesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	  initializeFromDesc.setExpert(true);
	  return initializeFromDesc;
        }
          
		

	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	  Class[] args = new Class[1];
	  // This String lookup is repeated in four factories; each one checks the shared cache first.
	  Class cls = stringClass;
	  if (cls == null) { 
	    try {
	      // java.lang.String is always loadable, so in practice this catch never runs.
	      cls = Class.forName("java.lang.String");
	    }
	    catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = cls;  
	  }
	  args[0] = cls;

	  // Resolves findDataFieldFormat(String) on the buffer class.
	  Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", args);
	  MethodDescriptor findDataFieldFormatDesc = new MethodDescriptor(findDataFieldFormatMethod);
	  findDataFieldFormatDesc.setDisplayName("Find DataField Format For Code");
	  findDataFieldFormatDesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	  findDataFieldFormatDesc.setExpert(true);
	  return findDataFieldFormatDesc;
        }
          
        
			/**
			 * Resolves findDataFieldIndex(String), the method that maps a field code to its
			 * position among all the fields.
			 */
			private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			  Class[] args = new Class[1];
			  Class cls = stringClass;
			  if (cls == null) { 
			    try {
			      cls = Class.forName("java.lang.String");
			    }
			    catch (ClassNotFoundException e) {
			      throw new NoClassDefFoundError(e.getMessage());
			    }
			    stringClass = cls;  
			  }
			  args[0] = cls;
			  
			  Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", args);
		 	  MethodDescriptor findDataFieldIndexDesc = new MethodDescriptor(findDataFieldIndexMethod);
			  findDataFieldIndexDesc.setDisplayName("Find DataField Index For Code");
			  findDataFieldIndexDesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
			  findDataFieldIndexDesc.setExpert(true);
			  return findDataFieldIndexDesc;
		        }
                  

	/**
	 * Resolves the one-argument findDataFieldLabel(String), which is a separate overload from the
	 * (String, Locale) one below.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	  Class[] args = new Class[1];
	  Class cls = stringClass;
	  if (cls == null) { 
	    try {
	      cls = Class.forName("java.lang.String");
	    }
	    catch (ClassNotFoundException e) {
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	    stringClass = cls;  
	  }
	  args[0] = cls;

	  Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", args);
	  MethodDescriptor findDataFieldLabelDesc = new MethodDescriptor(findDataFieldLabelMethod);
	  findDataFieldLabelDesc.setDisplayName("Find DataField Label For Code");
	  findDataFieldLabelDesc.setShortDescription("Returns the label of the data field with the given code");
	  findDataFieldLabelDesc.setExpert(true);
	  return findDataFieldLabelDesc;
        }
          
	
			/**
			 * Builds a two-element signature, String then Locale, in that order, so it selects the
			 * findDataFieldLabel(String, Locale) overload.
			 */
			private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			  Class[] args = new Class[2];
			  Class cls = stringClass;
			  if (cls == null) { 
			    try {
			      cls = Class.forName("java.lang.String");
			    }
			    catch (ClassNotFoundException e) {
			      throw new NoClassDefFoundError(e.getMessage());
			    }
			    stringClass = cls;  
			  }
			  args[0] = cls;
			  // Reuses cls for the second parameter after its String value has already been stored
			  // in args[0].
			  cls = localeClass;
			  if (cls == null) { 
			    try {
			      cls = Class.forName("java.util.Locale");
			    }
			    catch (ClassNotFoundException e) {
			      throw new NoClassDefFoundError(e.getMessage());
			    }
			    localeClass = cls;  
			  }
			  args[1] = cls;
			  
			  // Both parameter types must match exactly, otherwise NoSuchMethodException is
			  // thrown.
			  Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", args);
		 	  MethodDescriptor findDataFieldLabelDesc = new MethodDescriptor(findDataFieldLabelMethod);
			  findDataFieldLabelDesc.setDisplayName("Find DataField Label For Code and Locale");
			  findDataFieldLabelDesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
			  findDataFieldLabelDesc.setExpert(true);
			  return findDataFieldLabelDesc;
		        }
                  
			
			/**
			 * Resolves findDataFieldMaxLength(String) through the same cached String lookup.
			 */
			private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
			  Class[] args = new Class[1];
			  Class cls = stringClass;
			  if (cls == null) { 
			    try {
			      cls = Class.forName("java.lang.String");
			    }
			    catch (ClassNotFoundException e) {
			      throw new NoClassDefFoundError(e.getMessage());
			    }
			    stringClass = cls;  
			  }
			  args[0] = cls;
			  
			  Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", args);
		 	  MethodDescriptor findDataFieldMaxLengthDesc = new MethodDescriptor(findDataFieldMaxLengthMethod);
			  findDataFieldMaxLengthDesc.setDisplayName("Find DataField Max Length For Code");
			  findDataFieldMaxLengthDesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
			  findDataFieldMaxLengthDesc.setExpert(true);
			  return findDataFieldMaxLengthDesc;
		        }
                  

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
          Class[] args = {};
          // Resolves the no-argument dataFieldCodes on the buffer class.
          Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", args);
          MethodDescriptor dataFieldCodesDesc = new MethodDescriptor(dataFieldCodesMethod);
          dataFieldCodesDesc.setDisplayName("DataField Codes");
          dataFieldCodesDesc.setShortDescription("Return an array with all the codes of the fields");
          dataFieldCodesDesc.setExpert(true);
          return dataFieldCodesDesc;
        }
        
	
       /**
        * Returns the method descriptors of the user buffer, or null if one of them cannot be built.
        * @return MethodDescriptor[] the list of method elements used in the bean.
        */
        public MethodDescriptor[] getMethodDescriptors() {
		 // Fifteen factories run in array order: seven generic buffer methods first, then one
		 // error getter per field. If any lookup fails, the whole result is null and the
		 // Introspector falls back to reflection.
		 try {
		    MethodDescriptor[] mds = {isValidMethodDescriptor(),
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
									 getZbbuiErrorMethodDescriptor()};
		       return mds;
		  }
		  catch (Throwable t) {
		     return null;	
		   }
	  }

	  /**
	   * The EventSetDescriptor constructor requires the buffer class to have public
	   * addPropertyChangeListener and removePropertyChangeListener methods that take the listener
	   * type, and throws IntrospectionException otherwise.
	   */
	  private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		 Class cls = getBeanClass();
		 Class lstenerCls = propertyChangeListenerClass;
	         if (lstenerCls == null) { 
	           try {
	             lstenerCls = Class.forName("java.beans.PropertyChangeListener");
	           }
	  	   catch (ClassNotFoundException e) {
	 	     throw new NoClassDefFoundError(e.getMessage());
	  	   }
		   propertyChangeListenerClass = lstenerCls;  
	         }
        	 // The last argument names the single listener method, propertyChange, that gets
        	 // called when the event fires.
        	 EventSetDescriptor esd = new EventSetDescriptor(cls, "propertyChange", lstenerCls, "propertyChange");
		 esd.setDisplayName("Property change");
		 esd.setShortDescription("Occurs when a field has changed.");
		 return esd;
	   }
	  
	  /**
	   * Returns a one-element array holding only the property-change event set, or null if it
	   * cannot be built; the Introspector then looks for event sets through reflection instead.
	   */
	  public EventSetDescriptor[] getEventSetDescriptors() {
		 try {
		     EventSetDescriptor[] esds = {propertyChangeEventSetDescriptor()};
                     return esds;                     
	         }
		 catch (Throwable t) {
		     return null;	
		   }                       
		}
		
}
