/*
 * Supplies JavaBeans introspection metadata for the ProceduresFonctionnelles1Buffer class, which
 * it loads by name through Class.forName and caches in a static field that every descriptor
 * builder shares. Each private builder looks up one property, method or event on that class and
 * wraps it in a descriptor. It then sets display text, an expert or preferred flag and, for
 * properties, custom attributes such as a field length. The three public getters collect these
 * builders into fixed arrays, and if any single lookup fails the whole array comes back as null. A
 * mismatch between this metadata and the bean's real methods therefore drops that entire category,
 * not just one entry. getIcon and getBeanDescriptor work on their own and do not depend on the
 * arrays.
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
 *   Generated <code>BeanInfo</code> class for the <code>ProceduresFonctionnelles1Buffer</code> User Buffer.
 */
public class ProceduresFonctionnelles1BufferBeanInfo extends SimpleBeanInfo
{
/*---------------------------------------------------------* 
 *                    Global Variables                     * 
 *---------------------------------------------------------*/      
  static Class beanClass           = null;
  /**
   * Cached Class for the parameter type of initializeFrom; it is filled the first time
   * initializeFromMethodDescriptor runs, and later calls skip the Class.forName lookup.
   */
  static Class dataGroupClass      = null;
  /**
   * Shared cache for the String parameter type; whichever of the four String-parameter descriptor
   * builders runs first fills it, and the others reuse it.
   */
  static Class stringClass         = null;
  /**
   * Cached Locale class; only the two-argument findDataFieldLabel descriptor fills and uses it.
   */
  static Class localeClass         = null;
  /**
   * Cached listener type, filled on the first call to propertyChangeEventSetDescriptor and needed
   * to build the property change event set descriptor.
   */
  static Class propertyChangeListenerClass = null;

/*============================================================* 
 *            Bean Information descriptor methods             * 
 *============================================================*/
  private static Class GetBeanClass()
  {
    // The bean class is resolved only while the field is still null, so after the first successful
    // load every descriptor builder reuses the same Class object.
    if (beanClass == null)
    {
      try {
        beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnelles1Buffer");
      } catch (ClassNotFoundException ex) {
        // A failed load is rethrown as NoClassDefFoundError, an Error, so it can leave builders
        // whose throws clauses name only IntrospectionException. In the three array getters the
        // catch of Throwable turns it into a null result.
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    return beanClass;
  }
	
  public BeanDescriptor getBeanDescriptor()
  {
    BeanDescriptor beanDescriptor = null;
    // This call is not wrapped in a try, so if the bean class cannot be loaded the
    // NoClassDefFoundError reaches the caller of getBeanDescriptor instead of producing null.
    beanDescriptor = new BeanDescriptor(GetBeanClass()  );
    beanDescriptor.setDisplayName("Procedures fonctionnelles1 buffer");
    beanDescriptor.setShortDescription("User buffer associated to the ProceduresFonctionnelles1ProxyLv proxy.");
    return beanDescriptor;
  }

  /**
   * Methods to return an appropriate icon for the BeanInfo.
   * The JavaBeans specification describes how the icon should load
   * and provides "details about the icons to be provided with your bean".
   */
    public java.awt.Image getIcon(int iconKind) {
	Image localImage = null;

	// Only the four standard BeanInfo icon kinds are matched; any other iconKind value falls
	// through every branch and returns null.
	if (iconKind == BeanInfo.ICON_COLOR_32x32) {
	    // SimpleBeanInfo.loadImage resolves the name as a resource next to this class and yields
	    // null if the resource is absent, so a missing gif gives a null icon rather than an
	    // exception.
	    localImage = loadImage("dataColor32.gif");
	}
	else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
	    localImage = loadImage("dataColor16.gif");
	}
	else if (iconKind == BeanInfo.ICON_MONO_32x32) {
	    localImage = loadImage("dataMono32.gif");
	} 
	else if (iconKind == BeanInfo.ICON_MONO_16x16) {
	    localImage = loadImage("dataMono16.gif");
	}
	    
	return localImage;
    }



/*============================================================* 
 *        IDETB property descriptor                    * 
 *============================================================*/
  private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException
  {
    PropertyDescriptor propertyDescriptor = null;

    // The name-and-class constructor requires the bean class to expose a getter and a setter that
    // follow the JavaBeans naming pattern for "idetb". If either is missing it throws
    // IntrospectionException, which empties the whole property array.
    propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass() );
    propertyDescriptor.setDisplayName("Code Etablissement");
    propertyDescriptor.setShortDescription("Code Etablissement");
    // The "preferred" attribute is a custom named value attached to the descriptor; it is separate
    // from FeatureDescriptor.setPreferred, so only code that reads this key sees it.
    propertyDescriptor.setValue("preferred", new Boolean(true) );
    // A custom "vap_length" attribute records the field width, 5 here, for any tool that reads
    // named descriptor values; the bean itself does not see it.
    propertyDescriptor.setValue("vap_length", new Integer(5));
    return propertyDescriptor;
  }


/*============================================================* 
 *        IDEDS property descriptor                    * 
 *============================================================*/
  private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException
  {
    PropertyDescriptor propertyDescriptor = null;

    propertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass() );
    propertyDescriptor.setDisplayName("Code Service (EDS)");
    propertyDescriptor.setShortDescription("Code Service (EDS)");
    propertyDescriptor.setValue("preferred", new Boolean(true) );
    // Same width of 5 as idetb; each field descriptor repeats the preferred flag and sets its own
    // length.
    propertyDescriptor.setValue("vap_length", new Integer(5));
    return propertyDescriptor;
  }


/*============================================================* 
 *        IDANA property descriptor                    * 
 *============================================================*/
  private PropertyDescriptor idanaPropertyDescriptor() throws IntrospectionException
  {
    PropertyDescriptor propertyDescriptor = null;

    propertyDescriptor = new PropertyDescriptor("idana", GetBeanClass() );
    propertyDescriptor.setDisplayName("Identifiant analys");
    propertyDescriptor.setShortDescription("Identifiant analys");
    propertyDescriptor.setValue("preferred", new Boolean(true) );
    // Width 7 for this field, the same value carried by any tool reading "vap_length".
    propertyDescriptor.setValue("vap_length", new Integer(7));
    return propertyDescriptor;
  }


/*============================================================* 
 *        IDWOA property descriptor                    * 
 *============================================================*/
  private PropertyDescriptor idwoaPropertyDescriptor() throws IntrospectionException
  {
    PropertyDescriptor propertyDescriptor = null;

    propertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass() );
    propertyDescriptor.setDisplayName("Identifiant poste");
    propertyDescriptor.setShortDescription("Identifiant poste");
    propertyDescriptor.setValue("preferred", new Boolean(true) );
    // Width 4; like the other field descriptors, the getter and setter for "idwoa" must exist or
    // the whole property array is lost.
    propertyDescriptor.setValue("vap_length", new Integer(4));
    return propertyDescriptor;
  }


/*============================================================* 
 *        CENVT property descriptor                    * 
 *============================================================*/
  private PropertyDescriptor cenvtPropertyDescriptor() throws IntrospectionException
  {
    PropertyDescriptor propertyDescriptor = null;

    propertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass() );
    propertyDescriptor.setDisplayName("Code Environnement");
    propertyDescriptor.setShortDescription("Code Environnement");
    propertyDescriptor.setValue("preferred", new Boolean(true) );
    // Width 2, the shortest field described here.
    propertyDescriptor.setValue("vap_length", new Integer(2));
    return propertyDescriptor;
  }


/*============================================================* 
 *        DCLOT property descriptor                    * 
 *============================================================*/
  private PropertyDescriptor dclotPropertyDescriptor() throws IntrospectionException
  {
    PropertyDescriptor propertyDescriptor = null;

    propertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass() );
    propertyDescriptor.setDisplayName("Date Clôture");
    propertyDescriptor.setShortDescription("Date Clôture");
    propertyDescriptor.setValue("preferred", new Boolean(true) );
    // Width 10 matches the date pattern set just below: four year characters, two separators, two
    // month and two day characters give 4 + 1 + 2 + 1 + 2 = 10.
    propertyDescriptor.setValue("vap_length", new Integer(10));
    // Only this property carries a "vap_dateFormat" attribute; the pattern string is stored as a
    // plain value and is not parsed or checked here.
    propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
    return propertyDescriptor;
  }


/*============================================================* 
 *        ZBBUI property descriptor                    * 
 *============================================================*/
  private PropertyDescriptor zbbuiPropertyDescriptor() throws IntrospectionException
  {
    PropertyDescriptor propertyDescriptor = null;

    propertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass() );
    propertyDescriptor.setDisplayName("Zone banalisée Buf");
    propertyDescriptor.setShortDescription("Zone banalisée Buf");
    propertyDescriptor.setValue("preferred", new Boolean(true) );
    // Width 100, the largest "vap_length" in this class.
    propertyDescriptor.setValue("vap_length", new Integer(100));
    return propertyDescriptor;
  }


/*============================================================* 
 *          Pacbase Locale property descriptor                *
 *============================================================*/
  private PropertyDescriptor getPacbaseLocalePropertyDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    PropertyDescriptor propertyDescriptor = null;
    Class[] voidParameterTypes = {};

    // The empty parameter-type array makes getMethod look for a public no-argument
    // getPacbaseLocale. A missing method throws NoSuchMethodException, which
    // getPropertyDescriptors turns into a null array.
    Method getterMethod = GetBeanClass().getMethod("getPacbaseLocale",  voidParameterTypes);
    Method setterMethod = null;

    // Passing a null setter makes "pacbaseLocale" a read-only property. Unlike the field
    // properties, it is built from explicit Method objects, so no setter is required on the bean.
    propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getterMethod, setterMethod);
    propertyDescriptor.setDisplayName("Pacbase Locale");
    propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
    // Marked not bound and not constrained, so tools should not expect change or veto events for
    // this property; setExpert(true) puts it among advanced properties while setHidden(false)
    // keeps it visible.
    propertyDescriptor.setBound(false);
    propertyDescriptor.setConstrained(false);
    propertyDescriptor.setExpert(true);
    propertyDescriptor.setHidden(false);
    return propertyDescriptor;
  }


/*---------------------------------------------------------* 
 *      getIdetbError ErrorMethod Descriptor           * 
 *---------------------------------------------------------*/
  private MethodDescriptor getIdetbErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = {}; 

    // getMethod finds only public methods, inherited ones included, with exactly this empty
    // parameter list; if it is absent, NoSuchMethodException propagates and getMethodDescriptors
    // returns null.
    Method method  = GetBeanClass().getMethod("getIdetbError", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idetb Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
    // Every method descriptor in this class is flagged expert, so builder tools may show these
    // methods only in an advanced view.
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }



/*---------------------------------------------------------* 
 *      getIdedsError ErrorMethod Descriptor           * 
 *---------------------------------------------------------*/
  private MethodDescriptor getIdedsErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = {}; 

    // Same lookup pattern as getIdetbError; each of the seven field error descriptors needs a
    // matching public no-argument method on the bean.
    Method method  = GetBeanClass().getMethod("getIdedsError", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Ideds Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }



/*---------------------------------------------------------* 
 *      getIdanaError ErrorMethod Descriptor           * 
 *---------------------------------------------------------*/
  private MethodDescriptor getIdanaErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = {}; 

    Method method  = GetBeanClass().getMethod("getIdanaError", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idana Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }



/*---------------------------------------------------------* 
 *      getIdwoaError ErrorMethod Descriptor           * 
 *---------------------------------------------------------*/
  private MethodDescriptor getIdwoaErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = {}; 

    Method method  = GetBeanClass().getMethod("getIdwoaError", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Idwoa Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }



/*---------------------------------------------------------* 
 *      getCenvtError ErrorMethod Descriptor           * 
 *---------------------------------------------------------*/
  private MethodDescriptor getCenvtErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = {}; 

    // If any of these per-field error methods is removed or renamed on the bean, the whole method
    // descriptor array is lost, not just this entry.
    Method method  = GetBeanClass().getMethod("getCenvtError", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Cenvt Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }



/*---------------------------------------------------------* 
 *      getDclotError ErrorMethod Descriptor           * 
 *---------------------------------------------------------*/
  private MethodDescriptor getDclotErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = {}; 

    Method method  = GetBeanClass().getMethod("getDclotError", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Dclot Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }



/*---------------------------------------------------------* 
 *      getZbbuiError ErrorMethod Descriptor           * 
 *---------------------------------------------------------*/
  private MethodDescriptor getZbbuiErrorMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = {}; 

    // Last of the per-field error descriptors; its method name must match the bean exactly,
    // including case.
    Method method  = GetBeanClass().getMethod("getZbbuiError", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get Zbbui Error");
    methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }



/*============================================================* 
 *         getPropertyDescriptors method                       * 
 *============================================================*/
  public PropertyDescriptor[] getPropertyDescriptors() {
    try {
      // The array initializer calls the builders left to right, so the first one that throws stops
      // the rest and no partial array is returned.
      PropertyDescriptor[] rc = new PropertyDescriptor[]  {
        getPacbaseLocalePropertyDescriptor()
        ,idetbPropertyDescriptor()
        ,idedsPropertyDescriptor()
        ,idanaPropertyDescriptor()
        ,idwoaPropertyDescriptor()
        ,cenvtPropertyDescriptor()
        ,dclotPropertyDescriptor()
        ,zbbuiPropertyDescriptor()
      };
      return rc;
    }
    catch (Throwable t) {
      // Catching Throwable also traps the NoClassDefFoundError raised when a class cannot be
      // loaded. Returning null tells the Introspector to fall back on low-level reflection for
      // properties, as SimpleBeanInfo does by default.
      return null;
    }
  }




/*---------------------------------------------------------* 
 *        isValid Method Descriptor                     * 
 *---------------------------------------------------------*/
  private MethodDescriptor isValidMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = {}; 

    // Looks up a public no-argument isValid; the descriptor is built from the Method itself, so
    // the return type is not checked here.
    Method method  = GetBeanClass().getMethod("isValid", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Is Valid");
    methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


/*---------------------------------------------------------* 
 *        getDataFieldErrors  * 
 *---------------------------------------------------------*/
  private MethodDescriptor getDataFieldErrorsMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[] declaredMethodParameterTypes = {}; 

    // Same no-argument lookup; the descriptor text says the method returns a Vector of errors, but
    // this code does not check the return type.
    Method method  = GetBeanClass().getMethod("getDataFieldErrors", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Get DataField Errors");
    methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }



/*---------------------------------------------------------* 
 *        initializeFrom Method Descriptor             * 
 *---------------------------------------------------------*/
  private MethodDescriptor initializeFromMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    // A one-slot parameter array: the slot is filled below with the resolved class before the
    // lookup.
    Class[]  declaredMethodParameterTypes = new Class[1]; 

    if (dataGroupClass == null)
    {
      try {
        dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // getMethod matches parameter types exactly, so the bean must declare initializeFrom with this
    // precise parameter type; an overload taking a subclass would not be found.
    declaredMethodParameterTypes[0] = dataGroupClass;

    Method method  = GetBeanClass().getMethod("initializeFrom", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Initialize From");
    methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


/*---------------------------------------------------------* 
 *        findDataFieldFormat (String) Method Descriptor             * 
 *---------------------------------------------------------*/
  private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = new Class[1]; 

    if (stringClass == null)
    {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // With the String type in place, the lookup targets only the one-argument findDataFieldFormat
    // overload.
    declaredMethodParameterTypes[0] = stringClass;

    Method method  = GetBeanClass().getMethod("findDataFieldFormat", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Format For Code");
    methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


/*---------------------------------------------------------* 
 *        findDataFieldIndex (String) Method Descriptor             * 
 *---------------------------------------------------------*/
  private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = new Class[1]; 

    if (stringClass == null)
    {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // The single String slot selects the one-argument findDataFieldIndex overload.
    declaredMethodParameterTypes[0] = stringClass;

    Method method  = GetBeanClass().getMethod("findDataFieldIndex", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Index For Code");
    methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


/*---------------------------------------------------------* 
 *        findDataFieldLabel (String) Method Descriptor             * 
 *---------------------------------------------------------*/
  private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = new Class[1]; 

    if (stringClass == null)
    {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    declaredMethodParameterTypes[0] = stringClass;

    // Only the one-argument overload is matched here; the (String, Locale) overload is described
    // by a separate builder, and both appear in the method array.
    Method method  = GetBeanClass().getMethod("findDataFieldLabel", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


/*---------------------------------------------------------* 
 *        findDataFieldLabel (String, Locale) Method Descriptor             * 
 *---------------------------------------------------------*/
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    // Two slots are filled in order, String then Locale; getMethod uses this order, so the bean's
    // overload must take its parameters in the same order.
    Class[]  declaredMethodParameterTypes = new Class[2]; 

    if (stringClass == null)
    {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    declaredMethodParameterTypes[0] = stringClass;

    if (localeClass == null)
    {
      try {
        localeClass = Class.forName("java.util.Locale"  );
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // The Locale type goes into the second slot, so the lookup finds findDataFieldLabel(String,
    // Locale) and not the one-argument version described above.
    declaredMethodParameterTypes[1] = localeClass;

    Method method  = GetBeanClass().getMethod("findDataFieldLabel", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
    methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


/*---------------------------------------------------------* 
 *        findDataFieldMaxLength (String) Method Descriptor             * 
 *---------------------------------------------------------*/
  private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[]  declaredMethodParameterTypes = new Class[1]; 

    if (stringClass == null)
    {
      try {
        stringClass = Class.forName("java.lang.String");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    declaredMethodParameterTypes[0] = stringClass;

    // Same single-String lookup pattern; a missing findDataFieldMaxLength(String) empties the
    // method array.
    Method method  = GetBeanClass().getMethod("findDataFieldMaxLength", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("Find DataField Max Length For Code");
    methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


/*---------------------------------------------------------* 
 *        dataFieldCodes Method Descriptor             * 
 *---------------------------------------------------------*/
  private MethodDescriptor dataFieldCodesMethodDescriptor() 
    throws IntrospectionException, NoSuchMethodException
  {
    MethodDescriptor methodDescriptor = null;
    Class[] declaredMethodParameterTypes = {}; 

    // No-argument lookup for dataFieldCodes; this is the last builder whose method name does not
    // start with get or is.
    Method method  = GetBeanClass().getMethod("dataFieldCodes", declaredMethodParameterTypes);

    methodDescriptor = new MethodDescriptor(method);
    methodDescriptor.setDisplayName("DataField Codes");
    methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
    methodDescriptor.setExpert(true);
    return methodDescriptor;
  }


/*============================================================*
 *           getMethodDescriptors                   *
 *============================================================*/
  public MethodDescriptor[] getMethodDescriptors() {
    try {
      // Fifteen builders run in this order, the general utility methods first and the seven
      // per-field error methods last; the order of the returned array follows the order written
      // here.
      MethodDescriptor[] rc = new MethodDescriptor[] {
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
      };
      return rc;
    }
    catch (Throwable t) {
      // A failure in any of the fifteen lookups yields null, which makes the Introspector discover
      // methods by reflection instead of using these descriptors.
      return null;
    }
  }

  /** 
   * The property change event descriptor.
   */
    private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	EventSetDescriptor eventSetDescriptor = null;
	
	// The listener class is loaded once and kept in the static cache for later calls.
	if (propertyChangeListenerClass == null)
	{
	    try {
		propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
	    } catch (ClassNotFoundException ex) {
		throw new NoClassDefFoundError(ex.getMessage());
	    }
	}

	// This constructor takes the listener method name "propertyChange" and expects the bean to
	// have public addPropertyChangeListener and removePropertyChangeListener methods taking that
	// listener type. If they are absent it throws IntrospectionException.
	eventSetDescriptor = new EventSetDescriptor(GetBeanClass(),
						    "propertyChange",
						    propertyChangeListenerClass,
						    "propertyChange");
	// The display name and short description are text only; they do not change which listener
	// methods are bound.
	eventSetDescriptor.setDisplayName("Property change");
	eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	return eventSetDescriptor;
    }


/*============================================================*
 *           getEventSetDescriptors                   *
 *============================================================*/
    public EventSetDescriptor[] getEventSetDescriptors() {
	try {
	    // Only one event set is described, so a failure building it leaves the bean with no
	    // descriptor-based events.
	    EventSetDescriptor[] rc = new EventSetDescriptor[]
	    {
		propertyChangeEventSetDescriptor()
	    };
	    return rc;
	} catch (Throwable t) {
	    // Returning null on any failure lets the Introspector look for events by reflection
	    // instead.
	    return null;
	}
    }

}
