/*
 * Supplies JavaBeans introspection metadata for VueListePersonneDossierBuffer. The bean class is
 * loaded by name and cached in a static field the first time it is needed. getPropertyDescriptors,
 * getMethodDescriptors and getEventSetDescriptors each fill a fixed-size array by calling one
 * private builder per entry. Each builder reflects on the bean class, so a renamed or removed
 * accessor makes its lookup throw. Those three public methods catch every Throwable and return
 * null, and an Introspector then falls back to plain reflection for that kind of feature. Display
 * names, short descriptions, expert flags and extra named attributes such as vap_length are
 * attached for builder tools to read.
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

public class VueListePersonneDossierBufferBeanInfo extends SimpleBeanInfo {

   /**
    * Class objects cached for all instances and calls. Each starts null and is filled by
    * Class.forName the first time a builder needs it, so later calls skip the lookup. stringClass
    * in particular is shared by several builders below.
    */
   static Class
      beanClass,
      dataGroupClass,
      stringClass,
      localeClass,
      propertyChangeListenerClass;


   /**
    * Turning ClassNotFoundException into NoClassDefFoundError spares callers a checked exception.
    * Because it is an Error, the catch of Throwable in the three list-building methods still
    * absorbs it.
    */
   private static Class GetBeanClass() {
      // Access required class definition, or raise a "NoClassDefFoundError"

      if (beanClass == null) {
         try {
            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueListePersonneDossierBuffer");
         } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }

      return beanClass;
   }

   /**
    * Unlike the other public getters, this one has no try block, so a NoClassDefFoundError from
    * GetBeanClass reaches the caller.
    */
   public BeanDescriptor getBeanDescriptor() {
      BeanDescriptor beanDescriptor = new BeanDescriptor(GetBeanClass());
      beanDescriptor.setDisplayName("Vue liste personne dossier buffer");
      beanDescriptor.setShortDescription("User buffer associated to the VueListePersonneDossierProxyLv proxy.");
      return beanDescriptor;
   }

   /**
    * loadImage resolves each gif name relative to this class and returns null when the resource is
    * absent, so a missing file gives no icon rather than an error. Any iconKind other than the
    * four BeanInfo constants also yields null.
    */
   public java.awt.Image getIcon(int iconKind) {
      // Provide an icon according to iconKind value

      if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32)
         return loadImage("dataColor32.gif");

      if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16)
         return loadImage("dataColor16.gif");

      if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32)
         return loadImage("dataMono32.gif");

      if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16)
         return loadImage("dataMono16.gif");

      return null;
   }


 /**
  * The two-argument PropertyDescriptor constructor expects getIdetb (or isIdetb) and setIdetb on
  * the bean, and throws IntrospectionException if either is missing. The six property builders
  * that follow use the same pattern and differ only in name, labels and vap_length.
  */
 private PropertyDescriptor idetbPropertyDescriptor()
      throws IntrospectionException
   {
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idetb", GetBeanClass());
      propertyDescriptor.setDisplayName("Code Etablissement");
      propertyDescriptor.setShortDescription("Code Etablissement");
      // 'preferred' and 'vap_length' are stored as named attributes through setValue, and tools
      // read them back with getValue; here the length is 5.
      propertyDescriptor.setValue ("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(5));
      return propertyDescriptor;
   }

 private PropertyDescriptor idedsPropertyDescriptor()
      throws IntrospectionException
   {
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor("ideds", GetBeanClass());
      propertyDescriptor.setDisplayName("Code Service (EDS)");
      propertyDescriptor.setShortDescription("Code Service (EDS)");
      propertyDescriptor.setValue ("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(5));
      return propertyDescriptor;
   }

 private PropertyDescriptor idanaPropertyDescriptor()
      throws IntrospectionException
   {
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idana", GetBeanClass());
      propertyDescriptor.setDisplayName("Identifiant analys");
      propertyDescriptor.setShortDescription("Identifiant analys");
      propertyDescriptor.setValue ("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(7));
      return propertyDescriptor;
   }

 private PropertyDescriptor idwoaPropertyDescriptor()
      throws IntrospectionException
   {
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor("idwoa", GetBeanClass());
      propertyDescriptor.setDisplayName("Identifiant poste");
      propertyDescriptor.setShortDescription("Identifiant poste");
      propertyDescriptor.setValue ("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(4));
      return propertyDescriptor;
   }

 private PropertyDescriptor cenvtPropertyDescriptor()
      throws IntrospectionException
   {
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor("cenvt", GetBeanClass());
      propertyDescriptor.setDisplayName("Code Environnement");
      propertyDescriptor.setShortDescription("Code Environnement");
      propertyDescriptor.setValue ("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(2));
      return propertyDescriptor;
   }

 private PropertyDescriptor dclotPropertyDescriptor()
      throws IntrospectionException
   {
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor("dclot", GetBeanClass());
      propertyDescriptor.setDisplayName("Date Clôture");
      propertyDescriptor.setShortDescription("Date Clôture");
      propertyDescriptor.setValue ("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(10));
      // The declared length of 10 matches the pattern's width: YYYY-MM-DD is 4 + 1 + 2 + 1 + 2 =
      // 10 characters.
      propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD");
      return propertyDescriptor;
   }

 private PropertyDescriptor zbbuiPropertyDescriptor()
      throws IntrospectionException
   {
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor("zbbui", GetBeanClass());
      propertyDescriptor.setDisplayName("Zone banalisée Buf");
      propertyDescriptor.setShortDescription("Zone banalisée Buf");
      propertyDescriptor.setValue ("preferred", new Boolean(true));
      propertyDescriptor.setValue("vap_length", new Integer(100));
      return propertyDescriptor;
   }

   /**
    * Builds the only read-only property. It fetches the public no-argument getPacbaseLocale method
    * explicitly and passes null as the write method, so the bean needs no setter. Unlike the field
    * properties, it is marked expert, not bound and not constrained, so property sheets in
    * non-expert mode may leave it out.
    */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
      throws IntrospectionException, NoSuchMethodException
   {  


      // An empty parameter array matches only the zero-argument form. getMethod throws
      // NoSuchMethodException if no public method, declared or inherited, has that exact
      // signature.
      Class [] parameterArray = {};
      Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterArray);
      Method setMethod = null; // No SET method for Read Only field
      PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
      propertyDescriptor.setDisplayName("Pacbase Locale");
      propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
      propertyDescriptor.setBound(false);
      propertyDescriptor.setConstrained(false);
      propertyDescriptor.setExpert(true);
      propertyDescriptor.setHidden(false);         
      return propertyDescriptor;
   }


    /**
     * Each of the seven get...Error builders wraps one public no-argument accessor of the bean. If
     * any of those accessors is renamed or removed, the NoSuchMethodException makes
     * getMethodDescriptors return null as a whole rather than a shorter list.
     */
    private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class [] parameterArray = {};
      Method getErrorMethod = GetBeanClass().getMethod("getIdetbError", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
      methodDescriptor.setDisplayName("Get Idetb Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }
    private MethodDescriptor getIdedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class [] parameterArray = {};
      Method getErrorMethod = GetBeanClass().getMethod("getIdedsError", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
      methodDescriptor.setDisplayName("Get Ideds Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }
    private MethodDescriptor getIdanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class [] parameterArray = {};
      Method getErrorMethod = GetBeanClass().getMethod("getIdanaError", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
      methodDescriptor.setDisplayName("Get Idana Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }
    private MethodDescriptor getIdwoaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class [] parameterArray = {};
      Method getErrorMethod = GetBeanClass().getMethod("getIdwoaError", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
      methodDescriptor.setDisplayName("Get Idwoa Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }
    private MethodDescriptor getCenvtErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class [] parameterArray = {};
      Method getErrorMethod = GetBeanClass().getMethod("getCenvtError", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
      methodDescriptor.setDisplayName("Get Cenvt Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }
    private MethodDescriptor getDclotErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class [] parameterArray = {};
      Method getErrorMethod = GetBeanClass().getMethod("getDclotError", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
      methodDescriptor.setDisplayName("Get Dclot Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }
    private MethodDescriptor getZbbuiErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class [] parameterArray = {};
      Method getErrorMethod = GetBeanClass().getMethod("getZbbuiError", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(getErrorMethod);
      methodDescriptor.setDisplayName("Get Zbbui Error");
      methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }


   /**
    * The array length of 8 must equal the number of builders assigned below. Adding a property
    * without enlarging it throws ArrayIndexOutOfBoundsException, which the catch turns into a null
    * result.
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {

         PropertyDescriptor[] propertyDescriptorList = new PropertyDescriptor[8];

				// pacbaseLocale comes first, then the seven field properties in the same order as
				// their error method descriptors.
				propertyDescriptorList[0] = getPacbaseLocalePropertyDescriptor();				
      propertyDescriptorList[1] = idetbPropertyDescriptor();
      propertyDescriptorList[2] = idedsPropertyDescriptor();
      propertyDescriptorList[3] = idanaPropertyDescriptor();
      propertyDescriptorList[4] = idwoaPropertyDescriptor();
      propertyDescriptorList[5] = cenvtPropertyDescriptor();
      propertyDescriptorList[6] = dclotPropertyDescriptor();
      propertyDescriptorList[7] = zbbuiPropertyDescriptor();
         return propertyDescriptorList;

      } catch (Throwable t) {}

      // Reached only after a failure in some builder. Returning null instead of a partial array
      // makes the Introspector derive all properties from the bean's getters and setters.
      return null;
   }


     /**
      * This and the method builders below follow the same steps: resolve the parameter types, look
      * up the public method, and wrap it in a MethodDescriptor marked expert, with a display name
      * and description.
      */
     private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class [] parameterArray = {};
      Method isValidMethod = GetBeanClass().getMethod("isValid", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(isValidMethod);
      methodDescriptor.setDisplayName("Is Valid");
      methodDescriptor.setShortDescription("Checks whether the user context is valid or not.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

     private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class [] parameterArray = {};
      Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
      methodDescriptor.setDisplayName("Get DataField Errors");
      methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }


     /**
      * DataGroup is resolved by name and cached in dataGroupClass. getMethod matches parameter
      * types exactly, so only initializeFrom(DataGroup) is found, not an overload taking a
      * subtype.
      */
     private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class [] parameterArray = new Class[1];

      if (dataGroupClass == null) {
         try {
            dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
         } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }

      parameterArray[0] = dataGroupClass;

      Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(initializeFromMethod);
      methodDescriptor.setDisplayName("Initialize From");
      methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }


     /**
      * The find... builders share stringClass, so whichever runs first performs the String lookup
      * and the others reuse it.
      */
     private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class [] parameterArray = new Class[1];

      if (stringClass == null) {
         try {
            stringClass = Class.forName("java.lang.String");
         } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }

      parameterArray[0] = stringClass;

      Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
      methodDescriptor.setDisplayName("Find DataField Format For Code");
      methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

     private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class [] parameterArray = new Class[1];

      if (stringClass == null) {
         try {
            stringClass = Class.forName("java.lang.String");
         } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }

      parameterArray[0] = stringClass;

      Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
      methodDescriptor.setDisplayName("Find DataField Index For Code");
      methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

     private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class [] parameterArray = new Class[1];

      if (stringClass == null) {
         try {
            stringClass = Class.forName("java.lang.String");
         } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }

      parameterArray[0] = stringClass;

      Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
      methodDescriptor.setDisplayName("Find DataField Label For Code");
      methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

     /**
      * Shares its name with the single-argument findDataFieldLabel; the two-element (String,
      * Locale) parameter array is what selects this overload.
      */
     private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class [] parameterArray = new Class[2];

      if (stringClass == null) {
         try {
            stringClass = Class.forName("java.lang.String");
         } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }

      parameterArray[0] = stringClass;

      if (localeClass == null) {
         try {
            localeClass = Class.forName("java.util.Locale");
         } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }

      parameterArray[1] = localeClass;

      Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
      methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
      methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

     private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class [] parameterArray = new Class[1];

      if (stringClass == null) {
         try {
            stringClass = Class.forName("java.lang.String");
         } catch(ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
      }

      parameterArray[0] = stringClass;

      Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
      methodDescriptor.setDisplayName("Find DataField Max Length For Code");
      methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

     private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class [] parameterArray = {};
      Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterArray);
      MethodDescriptor methodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
      methodDescriptor.setDisplayName("DataField Codes");
      methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
      methodDescriptor.setExpert(true);
      return methodDescriptor;
   }

   /**
    * Fifteen slots, one per builder call below. As with properties, a size mismatch or any failed
    * lookup makes the method return null, so tools see the bean's public methods through
    * reflection instead of this list.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {

         MethodDescriptor[] methodDescriptorList = new MethodDescriptor[15];

         methodDescriptorList[0] = isValidMethodDescriptor();
         methodDescriptorList[1] = initializeFromMethodDescriptor();

         methodDescriptorList[2] = findDataFieldFormat_String_MethodDescriptor();
         methodDescriptorList[3] = findDataFieldLabel_String_MethodDescriptor();
         methodDescriptorList[4] = findDataFieldIndex_String_MethodDescriptor();
         methodDescriptorList[5] = findDataFieldMaxLength_String_MethodDescriptor();

         methodDescriptorList[6] = dataFieldCodesMethodDescriptor();

         // Index 7 holds the aggregate getDataFieldErrors, and indexes 8 to 14 hold the per-field
         // error accessors in property order.
         methodDescriptorList[7] = getDataFieldErrorsMethodDescriptor();
				methodDescriptorList[8] = getIdetbErrorMethodDescriptor();
				methodDescriptorList[9] = getIdedsErrorMethodDescriptor();
				methodDescriptorList[10] = getIdanaErrorMethodDescriptor();
				methodDescriptorList[11] = getIdwoaErrorMethodDescriptor();
				methodDescriptorList[12] = getCenvtErrorMethodDescriptor();
				methodDescriptorList[13] = getDclotErrorMethodDescriptor();
				methodDescriptorList[14] = getZbbuiErrorMethodDescriptor();
         return methodDescriptorList;

      } catch (Throwable t) {}

      return null;
   }


	 /**
	  * Unlike the other builders, this one loads the listener class into a local variable first.
	  * It stores the class in propertyChangeListenerClass only after the lookup succeeds.
	  */
	 private EventSetDescriptor propertyChangeEventSetDescriptor()
         throws IntrospectionException
	 {
      Class beanType = GetBeanClass();
      Class listenerClass = propertyChangeListenerClass;
      if (listenerClass == null) {
         try {
            listenerClass = Class.forName("java.beans.PropertyChangeListener");
         } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
         }
         propertyChangeListenerClass = listenerClass;
      }
	    // From the event set name, this constructor derives addPropertyChangeListener and
	    // removePropertyChangeListener and looks for a propertyChange method on the listener type.
	    // The bean must declare both registration methods, or IntrospectionException is thrown.
	    final EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(beanType,
                           "propertyChange",
                           listenerClass,
                           "propertyChange");
	    eventSetDescriptor.setDisplayName("Property change");
	    eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
	    return eventSetDescriptor;
	 }


   /**
    * Exposes a single event set. A failure in the builder returns null, which leaves event
    * discovery to reflection.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {

         EventSetDescriptor[] eventSetDescriptorList = new EventSetDescriptor[1];
         eventSetDescriptorList[0] = propertyChangeEventSetDescriptor();
         return eventSetDescriptorList;

      } catch (Throwable t) {}

      return null;
   }

}
