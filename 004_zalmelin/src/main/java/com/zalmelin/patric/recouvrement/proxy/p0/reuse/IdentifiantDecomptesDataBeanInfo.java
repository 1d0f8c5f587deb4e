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

public class IdentifiantDecomptesDataBeanInfo extends SimpleBeanInfo {

   /**
    * GetBeanClass = "com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptesData"
    * @generated
    */
   private static Class GetBeanClass() {
      if(beanClassRef == null) {
         try {
            beanClassRef = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.IdentifiantDecomptesData");
         } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
         }
      }
      return beanClassRef;
   }
   static Class beanClassRef = null;

   /**
    * @generated
    */
   public BeanDescriptor getBeanDescriptor() {
      BeanDescriptor bdesc;
      bdesc = new BeanDescriptor(GetBeanClass());
      bdesc.setDisplayName("Identifiant decomptes data");
      bdesc.setShortDescription("Data description associated to the IdentifiantDecomptesProxyLv proxy.");

      return bdesc;
   }

   /**
    * @generated
    */
   public Image getIcon(int iconKind) {
      if(iconKind == BeanInfo.ICON_COLOR_32x32) {
         return loadImage("dataColor32.gif");
      } else if(iconKind == BeanInfo.ICON_COLOR_16x16) {
         return loadImage("dataColor16.gif");
      } else if(iconKind == BeanInfo.ICON_MONO_32x32) {
         return loadImage("dataMono32.gif");
      } else if(iconKind == BeanInfo.ICON_MONO_16x16) {
         return loadImage("dataMono16.gif");
      }
      return null;
   }

   /**
    * propertyChangeEventSetDescriptor type: EventSetDescriptor event: propertyChange listener: PropertyChangeListener
    * @generated
    */
   private EventSetDescriptor propertyChangeEventSetDescriptor()
      throws IntrospectionException {
      EventSetDescriptor pEvent;

      pEvent = new EventSetDescriptor(GetBeanClass(), 	// Bean class
	 										"propertyChange", 	// event name
	 									 	GetPropertyChangeListenerClass(), // listener class 
											"propertyChange"); 	// event method name

      pEvent.setDisplayName("Property change");
      pEvent.setShortDescription("Occurs when a field has changed.");

      return pEvent;
   }

   /**
    * @generated
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         EventSetDescriptor[] pResult = { 
            propertyChangeEventSetDescriptor(),  };
         return pResult;
      } catch (Throwable t) {
         return null;
      }
   }

   /**
    * isNdcptValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isNdcptValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isNdcptValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Ndcpt Valid");
      pMeth.setShortDescription("Checks whether the field 'ndcpt' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getNdcptError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getNdcptErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getNdcptError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Ndcpt Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndcpt' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * isIdanacValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isIdanacValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isIdanacValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Idanac Valid");
      pMeth.setShortDescription("Checks whether the field 'idanac' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getIdanacError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getIdanacErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getIdanacError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Idanac Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * isDcreaValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isDcreaValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isDcreaValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Dcrea Valid");
      pMeth.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getDcreaError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getDcreaErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getDcreaError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Dcrea Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * isIdanamValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isIdanamValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isIdanamValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Idanam Valid");
      pMeth.setShortDescription("Checks whether the field 'idanam' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getIdanamError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getIdanamErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getIdanamError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Idanam Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * isIdedsmValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isIdedsmValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isIdedsmValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Idedsm Valid");
      pMeth.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getIdedsmError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getIdedsmErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getIdedsmError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Idedsm Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * isDdmajValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isDdmajValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isDdmajValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Ddmaj Valid");
      pMeth.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getDdmajError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getDdmajErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getDdmajError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Ddmaj Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * isHdmajValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isHdmajValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isHdmajValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Hdmaj Valid");
      pMeth.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getHdmajError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getHdmajErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getHdmajError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Hdmaj Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * isTsmajValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isTsmajValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isTsmajValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Tsmaj Valid");
      pMeth.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getTsmajError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getTsmajErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getTsmajError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Tsmaj Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * isDentrValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isDentrValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isDentrValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Dentr Valid");
      pMeth.setShortDescription("Checks whether the field 'dentr' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getDentrError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getDentrErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getDentrError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Dentr Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * isDsortValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isDsortValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isDsortValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Dsort Valid");
      pMeth.setShortDescription("Checks whether the field 'dsort' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getDsortError type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getDsortErrorMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("getDsortError", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Get Dsort Error");
      pMeth.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getPacbaseLocale type: PropertyDescriptor, read-only
    * @generated
    */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      PropertyDescriptor pProperty;

      Class pPcls = GetBeanClass();
      Class[] pMargs = {};
      Method pReadMeth = pPcls.getMethod("getPacbaseLocale", pMargs);
      Method pWriteMeth = null;

      pProperty = new PropertyDescriptor("pacbaseLocale", pReadMeth, pWriteMeth);
      pProperty.setDisplayName("Pacbase Locale");
      pProperty.setShortDescription("Locale of Pacbase Generation.");
      pProperty.setBound(false);
      pProperty.setConstrained(false);
      pProperty.setExpert(true);
      pProperty.setHidden(false);

      return pProperty;
   }

   /**
    * getDataDescriptionLabel type: PropertyDescriptor, read-only
    * @generated
    */
   private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      PropertyDescriptor pProperty;

      Class pPcls = GetBeanClass();
      Class[] pMargs = {};
      Method pReadMeth = pPcls.getMethod("getDataDescriptionLabel", pMargs);
      Method pWriteMeth = null;

      pProperty = new PropertyDescriptor("dataDescriptionLabel", pReadMeth, pWriteMeth);
      pProperty.setDisplayName("DataDescription's Label");
      pProperty.setShortDescription("Label of the DataDescription.");

      pProperty.setBound(false);
      pProperty.setConstrained(false);
      pProperty.setExpert(true);
      pProperty.setHidden(false);

      return pProperty;
   }

   /**
    * isValid type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor isValidMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class[] pMargs = {  };
      Method pMethod;
      pMethod = GetBeanClass().getMethod("isValid", pMargs);

      pMeth = new MethodDescriptor(pMethod);
      pMeth.setDisplayName("Is Valid");
      pMeth.setShortDescription("Checks whether the data description is valid or not.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * getDataFieldErrors type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor getDataFieldErrorsMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class pPcls = GetBeanClass();
      Class[] voidParameterTypes = {  };
      Method getDataFieldErrorsMethod = pPcls.getMethod("getDataFieldErrors", voidParameterTypes);

      pMeth = new MethodDescriptor(getDataFieldErrorsMethod);
      pMeth.setDisplayName("Get DataField Errors");
      pMeth.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * initializeFrom type: MethodDescriptor initializeFrom(DataGroup)
    * @generated
    */
   private MethodDescriptor initializeFromMethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class pPcls = GetBeanClass();
      Class[] voidParameterTypes = {GetDataGroupClass()};
      Method initializeFromMethod = pPcls.getMethod("initializeFrom", voidParameterTypes);

      pMeth = new MethodDescriptor(initializeFromMethod);
      pMeth.setDisplayName("Initialize From");
      pMeth.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * findDataFieldFormat type: MethodDescriptor findDataFieldFormat(String)
    * @generated
    */
   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class pPcls = GetBeanClass();
      Class[] voidParameterTypes = {GetStringClass()};
      Method findDataFieldFormatMethod = pPcls.getMethod("findDataFieldFormat", voidParameterTypes);

      pMeth = new MethodDescriptor(findDataFieldFormatMethod);
      pMeth.setDisplayName("Find DataField Format For Code");
      pMeth.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * findDataFieldIndex type: MethodDescriptor findDataFieldIndex(String)
    * @generated
    */
   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class pPcls = GetBeanClass();
      Class[] voidParameterTypes = {GetStringClass()};
      Method findDataFieldIndexMethod = pPcls.getMethod("findDataFieldIndex", voidParameterTypes);

      pMeth = new MethodDescriptor(findDataFieldIndexMethod);
      pMeth.setDisplayName("Find DataField Index For Code");
      pMeth.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * findDataFieldLabel type: MethodDescriptor findDataFieldLabel(String)
    * @generated
    */
   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class pPcls = GetBeanClass();
      Class[] voidParameterTypes = {GetStringClass()};
      Method findDataFieldLabelMethod = pPcls.getMethod("findDataFieldLabel", voidParameterTypes);

      pMeth = new MethodDescriptor(findDataFieldLabelMethod);
      pMeth.setDisplayName("Find DataField Label For Code");
      pMeth.setShortDescription("Returns the label of the data field with the given code");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * findDataFieldLabel type: MethodDescriptor findDataFieldLabel(String, Locale)
    * @generated
    */
   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class pPcls = GetBeanClass();
      Class[] voidParameterTypes = {GetStringClass(), GetLocaleClass()};
      Method findDataFieldLabelMethod = pPcls.getMethod("findDataFieldLabel", voidParameterTypes);

      pMeth = new MethodDescriptor(findDataFieldLabelMethod);
      pMeth.setDisplayName("Find DataField Label For Code and Locale");
      pMeth.setShortDescription("Returns the label of the data field with the given code and a given locale");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * findDataFieldMaxLength type: MethodDescriptor findDataFieldMaxLength(String)
    * @generated
    */
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
      throws IntrospectionException, NoSuchMethodException {
      MethodDescriptor pMeth;

      Class pPcls = GetBeanClass();
      Class[] voidParameterTypes = {GetStringClass()};
      Method findDataFieldMaxLengthMethod = pPcls.getMethod("findDataFieldMaxLength", voidParameterTypes);

      pMeth = new MethodDescriptor(findDataFieldMaxLengthMethod);
      pMeth.setDisplayName("Find DataField Max Length For Code");
      pMeth.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * dataFieldCodes type: MethodDescriptor
    * @generated
    */
   private MethodDescriptor dataFieldCodesMethodDescriptor()
      throws NoSuchMethodException, IntrospectionException {
      MethodDescriptor pMeth;

      Class pPcls = GetBeanClass();
      Class[] voidParameterTypes = {};
      Method dataFieldCodesMethod = pPcls.getMethod("dataFieldCodes", voidParameterTypes);

      pMeth = new MethodDescriptor(dataFieldCodesMethod);
      pMeth.setDisplayName("DataField Codes");
      pMeth.setShortDescription("Return an array with all the codes of the fields");
      pMeth.setExpert(true);

      return pMeth;
   }

   /**
    * @generated
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         MethodDescriptor[] pResult = { 
         	initializeFromMethodDescriptor(),
         	findDataFieldFormat_String_MethodDescriptor(), 
         	findDataFieldLabel_String_MethodDescriptor(), 
         	findDataFieldIndex_String_MethodDescriptor(), 
         	findDataFieldMaxLength_String_MethodDescriptor(),
         	dataFieldCodesMethodDescriptor(),
            isValidMethodDescriptor(),
            getDataFieldErrorsMethodDescriptor(),
            isNdcptValidMethodDescriptor(),
            getNdcptErrorMethodDescriptor(),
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
            getDsortErrorMethodDescriptor(),
        };
        return pResult;
      } catch (Throwable t) {
        return null;
      }
   }

   /**
    * Returns a PropertyDescriptor with the given property characteristics.
    * @generated
    */
   private static PropertyDescriptor StandardPropertyDescriptor(String pName, String pDisplayName, String pShortDescription, boolean pExpert) throws IntrospectionException {
      PropertyDescriptor pProperty;
      Class pPcls = GetBeanClass();
      pProperty = new PropertyDescriptor(pName, pPcls);
      pProperty.setDisplayName(pDisplayName);
      pProperty.setShortDescription(pShortDescription);
      pProperty.setBound(true);
      pProperty.setConstrained(false);
      pProperty.setHidden(false);
      pProperty.setExpert(pExpert);
      return pProperty;
   }

   /**
    * ndcptPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor ndcptPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("ndcptPresent", "Num\u00e9ro D\u00e9compte Present", "Indicates whether the Num\u00e9ro D\u00e9compte field is set or not.", true);
      return pProperty;
   }

   /**
    * ndcpt type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor ndcptPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("ndcpt", "Num\u00e9ro D\u00e9compte", "Num\u00e9ro D\u00e9compte", false);
      pProperty.setValue("preferred", new Boolean(true));
      pProperty.setValue("vap_length", new Integer(8));
      pProperty.setValue("vap_required", new Boolean(true));
      pProperty.setValue("vap_signed", new Boolean(true));
      return pProperty;
   }

   /**
    * idanacPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor idanacPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
      return pProperty;
   }

   /**
    * idanac type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor idanacPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
      pProperty.setValue("preferred", new Boolean(true));
      pProperty.setValue("vap_length", new Integer(7));
      pProperty.setValue("vap_required", new Boolean(false));
      return pProperty;
   }

   /**
    * dcreaPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor dcreaPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
      return pProperty;
   }

   /**
    * dcrea type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor dcreaPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
      pProperty.setValue("preferred", new Boolean(true));
      pProperty.setValue("vap_length", new Integer(10));
      pProperty.setValue("vap_required", new Boolean(false));
      pProperty.setValue("vap_dateFormat", "YYYY-MM-DD");
      return pProperty;
   }

   /**
    * idanamPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor idanamPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
      return pProperty;
   }

   /**
    * idanam type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor idanamPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
      pProperty.setValue("preferred", new Boolean(true));
      pProperty.setValue("vap_length", new Integer(7));
      pProperty.setValue("vap_required", new Boolean(false));
      return pProperty;
   }

   /**
    * idedsmPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor idedsmPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
      return pProperty;
   }

   /**
    * idedsm type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor idedsmPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
      pProperty.setValue("preferred", new Boolean(true));
      pProperty.setValue("vap_length", new Integer(5));
      pProperty.setValue("vap_required", new Boolean(false));
      return pProperty;
   }

   /**
    * ddmajPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor ddmajPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
      return pProperty;
   }

   /**
    * ddmaj type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor ddmajPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
      pProperty.setValue("preferred", new Boolean(true));
      pProperty.setValue("vap_length", new Integer(10));
      pProperty.setValue("vap_required", new Boolean(false));
      pProperty.setValue("vap_dateFormat", "YYYY-MM-DD");
      return pProperty;
   }

   /**
    * hdmajPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor hdmajPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
      return pProperty;
   }

   /**
    * hdmaj type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor hdmajPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
      pProperty.setValue("vap_length", new Integer(8));
      pProperty.setValue("vap_required", new Boolean(false));
      return pProperty;
   }

   /**
    * tsmajPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor tsmajPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
      return pProperty;
   }

   /**
    * tsmaj type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor tsmajPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
      pProperty.setValue("vap_length", new Integer(26));
      pProperty.setValue("vap_required", new Boolean(false));
      return pProperty;
   }

   /**
    * dentrPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor dentrPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
      return pProperty;
   }

   /**
    * dentr type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor dentrPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
      pProperty.setValue("vap_length", new Integer(10));
      pProperty.setValue("vap_required", new Boolean(false));
      pProperty.setValue("vap_dateFormat", "YYYY-MM-DD");
      return pProperty;
   }

   /**
    * dsortPresent type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor dsortPresentPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
      return pProperty;
   }

   /**
    * dsort type: PropertyDescriptor
    * @generated
    */
   private PropertyDescriptor dsortPropertyDescriptor()
      throws IntrospectionException {
      PropertyDescriptor pProperty;
      pProperty = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
      pProperty.setValue("vap_length", new Integer(10));
      pProperty.setValue("vap_required", new Boolean(false));
      pProperty.setValue("vap_dateFormat", "YYYY-MM-DD");
      return pProperty;
   }

   /**
    * @generated
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         PropertyDescriptor[] pResult = { 
   			getPacbaseLocalePropertyDescriptor(),
		    getDataDescriptionLabelPropertyDescriptor(),
            ndcptPresentPropertyDescriptor(),
            ndcptPropertyDescriptor(),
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
            dsortPropertyDescriptor(),
        };
        return pResult;
      } catch(Throwable t) {
        return null;
      }
   }

   static Class propertyChangeListenerRef = null;
   private static Class GetPropertyChangeListenerClass() {
      if(propertyChangeListenerRef == null) {
         try {
            propertyChangeListenerRef = Class.forName("java.beans.PropertyChangeListener");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      return propertyChangeListenerRef;
   }

   static Class dataGroupRef = null;
   private static Class GetDataGroupClass() {
      if(dataGroupRef == null) {
         try {
            dataGroupRef = Class.forName("com.ibm.vap.generic.DataGroup");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      return dataGroupRef;
   }
   
   static Class stringRef = null;
   private static Class GetStringClass() {
      if(stringRef == null) {
         try {
            stringRef = Class.forName("java.lang.String");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      return stringRef;
   }

   static Class localeRef = null;
   private static Class GetLocaleClass() {
      if(localeRef == null) {
         try {
            localeRef = Class.forName("java.util.Locale");
         } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
      return localeRef;
   }

}
