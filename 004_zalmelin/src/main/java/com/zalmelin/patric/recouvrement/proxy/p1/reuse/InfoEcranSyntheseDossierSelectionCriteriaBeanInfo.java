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
 * BeanInfo for the selection criteria associated to the InfoEcranSyntheseDossierProxyLv proxy.<br>
 */
public class InfoEcranSyntheseDossierSelectionCriteriaBeanInfo 
    extends SimpleBeanInfo 
{
    // Cached Class objects, each looked up only once.
    static Class beanClass;
    static Class propertyChangeListenerClass;
    static Class dataGroupClass;
    static Class stringClass;
    static Class localeClass;

    // Returns the bean class, loading it only once.
    private static Class GetBeanClass() {
        Class cls = beanClass;
        if (cls == null) {
          try {
            cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.InfoEcranSyntheseDossierSelectionCriteria");
            }
          catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
          }
           beanClass = cls;
        }
        return cls;
    }

   /**
    * Returns a BeanDescriptor for <B>InfoEcranSyntheseDossierSelectionCriteria</B>.<br>
    */
    public BeanDescriptor getBeanDescriptor() {
        BeanDescriptor result = new BeanDescriptor(GetBeanClass());
        result.setDisplayName("Info ecran synthese dossier selection criteria");
        result.setShortDescription("Selection criteria associated to the InfoEcranSyntheseDossierProxyLv proxy.");
        return result;
    }

   /**
    * Overrides the default getIcon method to return the icon of the bean.<br>
    * This method is called by the builder tools to obtain the icon associated to the bean.<br>
    * @param iconKind Value of the kind of icon requested by the builder tools<br>
    */
    public Image getIcon(int iconKind) {
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
            return loadImage("selectionCriteriaColor32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
            return loadImage("selectionCriteriaMono32.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
            return loadImage("selectionCriteriaColor16.gif");
        }
        if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
            return loadImage("selectionCriteriaMono16.gif");
        }
        return null;
    }

   /** Return a property descriptor for pacbaseLocale.
   @generated<br> */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException
   {
      Class[] parameters = new Class[0];
      Method mr = GetBeanClass().getMethod("getPacbaseLocale", parameters);
      Method mw = null;

      PropertyDescriptor result = new PropertyDescriptor("pacbaseLocale", mr, mw);
      result.setDisplayName("Pacbase Locale");
      result.setShortDescription("Locale of Pacbase Generation.");
      result.setBound(false);
      result.setConstrained(false);
      result.setExpert(true);
      result.setHidden(false);
      return result;
   }

   /** Return a property descriptor for idclt.
   @generated<br> */
   private PropertyDescriptor idcltPropertyDescriptor() throws IntrospectionException
   {
      PropertyDescriptor result = new PropertyDescriptor("idclt", GetBeanClass());
      result.setDisplayName("Identifiant Client");
      result.setShortDescription("Identifiant Client");
      result.setBound(true);
      result.setConstrained(false);
      result.setHidden(false);
      result.setExpert(false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(11));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   /** Return a property descriptor for torigc.
   @generated<br> */
   private PropertyDescriptor torigcPropertyDescriptor() throws IntrospectionException
   {
      PropertyDescriptor result = new PropertyDescriptor("torigc", GetBeanClass());
      result.setDisplayName("Top Origine El\u00e9men");
      result.setShortDescription("Top Origine El\u00e9men");
      result.setBound(true);
      result.setConstrained(false);
      result.setHidden(false);
      result.setExpert(false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(1));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   /** Return a property descriptor for ctctr.
   @generated<br> */
   private PropertyDescriptor ctctrPropertyDescriptor() throws IntrospectionException
   {
      PropertyDescriptor result = new PropertyDescriptor("ctctr", GetBeanClass());
      result.setDisplayName("Type de Contrat");
      result.setShortDescription("Type de Contrat");
      result.setBound(true);
      result.setConstrained(false);
      result.setHidden(false);
      result.setExpert(false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(1));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   /** Return a property descriptor for cnctr.
   @generated<br> */
   private PropertyDescriptor cnctrPropertyDescriptor() throws IntrospectionException
   {
      PropertyDescriptor result = new PropertyDescriptor("cnctr", GetBeanClass());
      result.setDisplayName("Nature de Contrat");
      result.setShortDescription("Nature de Contrat");
      result.setBound(true);
      result.setConstrained(false);
      result.setHidden(false);
      result.setExpert(false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(2));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   /** Return a property descriptor for idctr.
   @generated<br> */
   private PropertyDescriptor idctrPropertyDescriptor() throws IntrospectionException
   {
      PropertyDescriptor result = new PropertyDescriptor("idctr", GetBeanClass());
      result.setDisplayName("Identifiant Contra");
      result.setShortDescription("Identifiant Contra");
      result.setBound(true);
      result.setConstrained(false);
      result.setHidden(false);
      result.setExpert(false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(11));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   /** Return a property descriptor for idcts.
   @generated<br> */
   private PropertyDescriptor idctsPropertyDescriptor() throws IntrospectionException
   {
      PropertyDescriptor result = new PropertyDescriptor("idcts", GetBeanClass());
      result.setDisplayName("Identifiant Contra");
      result.setShortDescription("Identifiant Contra");
      result.setBound(true);
      result.setConstrained(false);
      result.setHidden(false);
      result.setExpert(false);
      result.setValue("preferred", new Boolean(true));
      result.setValue("vap_length", new Integer(11));
      result.setValue("vap_required", new Boolean(false));
      return result;
   }

   /** Return the bean list of property descriptors.
   @generated<br> */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         PropertyDescriptor[] result = {
            getPacbaseLocalePropertyDescriptor(), 
            idcltPropertyDescriptor(), 
            torigcPropertyDescriptor(), 
            ctctrPropertyDescriptor(), 
            cnctrPropertyDescriptor(), 
            idctrPropertyDescriptor(), 
            idctsPropertyDescriptor(), 
         };
         return result;
      }
      catch(Throwable t) {
         return null;
      }
   }

   /** Return an event set descriptor for PropertyChange.
   @generated<br> */
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      Class beanCls = GetBeanClass();
      Class listenerCls = propertyChangeListenerClass;
      if (listenerCls == null) {
        try {
          listenerCls = Class.forName("java.beans.PropertyChangeListener");
        }
        catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        propertyChangeListenerClass = listenerCls;
      }
      EventSetDescriptor result = new EventSetDescriptor(beanCls, "propertyChange", listenerCls, "propertyChange");
      result.setDisplayName("Property change");
      result.setShortDescription("Occurs when a field has changed.");
      return result;
   }

   /** Return the bean list of event set descriptors.
   @generated<br> */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         EventSetDescriptor[] result = {
            propertyChangeEventSetDescriptor(), 
         };
         return result;
      }
      catch(Throwable t) {
         return null;
      }
   }

   /** Return a method descriptor for initializeFrom.
   @generated<br> */
   private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class cls1 = dataGroupClass;
      if (cls1 == null) {
         try {
            cls1 = Class.forName("com.ibm.vap.generic.DataGroup");
            }
         catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         dataGroupClass = cls1; 
      }
      Class[] parameters = new Class[] {cls1};
      Method mr = GetBeanClass().getMethod("initializeFrom", parameters);
      
      MethodDescriptor result = new MethodDescriptor(mr);
      result.setDisplayName("Initialize From");
      result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      result.setExpert(true);
      return result;
   }

   /** Return a method descriptor for findDataFieldFormat(String).
   @generated<br> */
   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class cls1 = stringClass;
      if (cls1 == null) {
         try {
            cls1 = Class.forName("java.lang.String");
            }
         catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = cls1; 
      }
      Class[] parameters = new Class[] {cls1};
      Method mr = GetBeanClass().getMethod("findDataFieldFormat", parameters);
      
      MethodDescriptor result = new MethodDescriptor(mr);
      result.setDisplayName("Find DataField Format For Code");
      result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      result.setExpert(true);
      return result;
   }

   /** Return a method descriptor for findDataFieldIndex(String).
   @generated<br> */
   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class cls1 = stringClass;
      if (cls1 == null) {
         try {
            cls1 = Class.forName("java.lang.String");
            }
         catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = cls1; 
      }
      Class[] parameters = new Class[] {cls1};
      Method mr = GetBeanClass().getMethod("findDataFieldIndex", parameters);
      
      MethodDescriptor result = new MethodDescriptor(mr);
      result.setDisplayName("Find DataField Index For Code");
      result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      result.setExpert(true);
      return result;
   }

   /** Return a method descriptor for findDataFieldLabel(String).
   @generated<br> */
   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class cls1 = stringClass;
      if (cls1 == null) {
         try {
            cls1 = Class.forName("java.lang.String");
            }
         catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = cls1; 
      }
      Class[] parameters = new Class[] {cls1};
      Method mr = GetBeanClass().getMethod("findDataFieldLabel", parameters);
      
      MethodDescriptor result = new MethodDescriptor(mr);
      result.setDisplayName("Find DataField Label For Code");
      result.setShortDescription("Returns the label of the data field with the given code");
      result.setExpert(true);
      return result;
   }

   /** Return a method descriptor for findDataFieldLabel(String, java.util.Locale).
   @generated<br> */
   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class cls1 = stringClass;
      if (cls1 == null) {
         try {
            cls1 = Class.forName("java.lang.String");
            }
         catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = cls1; 
      }
      Class cls2 = localeClass;
      if (cls2 == null) {
         try {
            cls2 = Class.forName("java.util.Locale");
            }
         catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         localeClass = cls2; 
      }
      Class[] parameters = new Class[] {cls1, cls2};
      Method mr = GetBeanClass().getMethod("findDataFieldLabel", parameters);
      
      MethodDescriptor result = new MethodDescriptor(mr);
      result.setDisplayName("Find DataField Label For Code and Locale");
      result.setShortDescription("Returns the label of the data field with the given code and a given locale");
      result.setExpert(true);
      return result;
   }

   /** Return a method descriptor for findDataFieldMaxLength(String).
   @generated<br> */
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class cls1 = stringClass;
      if (cls1 == null) {
         try {
            cls1 = Class.forName("java.lang.String");
            }
         catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = cls1; 
      }
      Class[] parameters = new Class[] {cls1};
      Method mr = GetBeanClass().getMethod("findDataFieldMaxLength", parameters);
      
      MethodDescriptor result = new MethodDescriptor(mr);
      result.setDisplayName("Find DataField Max Length For Code");
      result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      result.setExpert(true);
      return result;
   }

   /** Return a method descriptor for dataFieldCodes.
   @generated<br> */
   private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameters = new Class[0];
      Method mr = GetBeanClass().getMethod("dataFieldCodes", parameters);
      
      MethodDescriptor result = new MethodDescriptor(mr);
      result.setDisplayName("DataField Codes");
      result.setShortDescription("Return an array with all the codes of the fields");
      result.setExpert(true);
      return result;
   }

   /** Return the bean list of method descriptors.
   @generated<br> */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         MethodDescriptor[] result = {
            initializeFromMethodDescriptor(), 
            findDataFieldFormat_String_MethodDescriptor(), 
            findDataFieldLabel_String_MethodDescriptor(), 
            findDataFieldIndex_String_MethodDescriptor(), 
            findDataFieldMaxLength_String_MethodDescriptor(), 
            dataFieldCodesMethodDescriptor(), 
         };
         return result;
      }
      catch(Throwable t) {
         return null;
      }
   }

}
