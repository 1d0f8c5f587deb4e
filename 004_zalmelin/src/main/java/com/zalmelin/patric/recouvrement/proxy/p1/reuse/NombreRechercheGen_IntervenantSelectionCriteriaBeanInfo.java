/*
 * Describes a bean class to JavaBeans introspection tools by building descriptors for its
 * properties, its property change event set and several of its methods. Each descriptor helper
 * gets the bean class through GetBeanClass, which loads it by name once and keeps it in a static
 * field. Other classes used as parameter or listener types are cached the same way on first need.
 * The three public getters each call their helpers in a fixed order and return an array, or null
 * if any helper throws; on null the Introspector falls back to plain reflection for that kind of
 * descriptor.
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
 * BeanInfo for the NombreRechercheGen_IntervenantSelectionCriteria bean, associated to the proxy "NombreRechercheGen_IntervenantProxyLv".
 */
public class NombreRechercheGen_IntervenantSelectionCriteriaBeanInfo extends SimpleBeanInfo {
   /**
    * Holds the described bean class once GetBeanClass has loaded it; it is static, so every
    * instance and every helper shares the same reference, and null means it is not loaded yet.
    */
   static Class beanClass;
   /**
    * Listener type for the property change event set; it stays null until
    * propertyChangeEventSetDescriptor first loads it.
    */
   static Class propertyChangeListenerClass;
   /**
    * Parameter type for the initializeFrom lookup; it is filled on the first call to
    * initializeFromMethodDescriptor.
    */
   static Class dataGroupClass;
   /**
    * Shared by the four method helpers that take a String parameter; whichever of them runs first
    * loads the class and the others reuse it.
    */
   static Class stringClass;
   /**
    * Second parameter type for the two-argument findDataFieldLabel lookup, cached on first use.
    */
   static Class localeClass;


   /**
    * Lazily loads and caches the described bean class.
    */
   private static Class GetBeanClass() {
      // Copies the field to a local so the null test and the return use the same value.
      Class result = beanClass;
      if (result == null) {
         try {
            beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.NombreRechercheGen_IntervenantSelectionCriteria");
         }
         catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers need not declare it; the
            // public getters catch it as a Throwable and return null.
            throw new NoClassDefFoundError(e.getMessage());
         }
         result = beanClass;
      }
      return result;
   }


   public BeanDescriptor getBeanDescriptor() {
      // Each call builds a fresh descriptor around the cached bean class; nothing here is cached.
      BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
      beanDesc.setDisplayName("Nombre recherche gen_ intervenant selection criteria");
      beanDesc.setShortDescription("Selection criteria associated to the NombreRechercheGen_IntervenantProxyLv proxy.");
      return beanDesc;
   }


   public Image getIcon(int kind) {
      // Matches kind against the four SimpleBeanInfo icon constants; loadImage looks up the GIF
      // name relative to this class's own package.
      if (kind == ICON_COLOR_32x32) {
         return loadImage("selectionCriteriaColor32.gif");
      }
      else if (kind == ICON_MONO_32x32) {
         return loadImage("selectionCriteriaMono32.gif");
      }
      if (kind == ICON_COLOR_16x16) {
         return loadImage("selectionCriteriaColor16.gif");
      }
      else if (kind == ICON_MONO_16x16) {
         return loadImage("selectionCriteriaMono16.gif");
      }
      // Any other kind value gets no icon, which tells tools that none is available for that size
      // or colour mode.
      return null;
   }


   private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class params[] = {};
      // Finds the public no-argument getter by exact name; if the bean has none,
      // NoSuchMethodException reaches getPropertyDescriptors, which then returns null.
      Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
      // A null write method makes the property read-only to tools.
      Method setMethod = null;
      PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
      pd.setDisplayName("Pacbase Locale");
      pd.setShortDescription("Locale of Pacbase Generation.");
      pd.setBound(false);
      pd.setConstrained(false);
      // Marked expert, so tools may keep it out of simple views; it is also the only property here
      // that is not bound.
      pd.setExpert(true);
      pd.setHidden(false);
      return pd;
   }


   private PropertyDescriptor idintPropertyDescriptor() throws IntrospectionException {
      // This constructor derives the accessor names from the property name, here getIdint or
      // isIdint and setIdint, and throws IntrospectionException if it cannot find them.
      PropertyDescriptor pd = new PropertyDescriptor("idint", GetBeanClass());
      pd.setDisplayName("Identifiant Interv");
      pd.setShortDescription("Identifiant Interv");
      // Bound tells tools that a change to this property fires a PropertyChangeEvent, the event
      // that propertyChangeEventSetDescriptor describes.
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      // setValue stores named attributes on the descriptor; tools that know these keys read them
      // back with getValue, and others ignore them.
      pd.setValue("preferred", new Boolean(true));
      // The length attribute differs per property, for example 5 for idint, 20 for crefe, 7 for
      // idanag and 10 for the date fields.
      pd.setValue("vap_length", new Integer(5));
      pd.setValue("vap_required", new Boolean(false));
      return pd;
   }


   private PropertyDescriptor crefePropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("crefe", GetBeanClass());
      pd.setDisplayName("Référence Externe");
      pd.setShortDescription("Référence Externe");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(20));
      pd.setValue("vap_required", new Boolean(false));
      return pd;
   }


   private PropertyDescriptor idanagPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("idanag", GetBeanClass());
      pd.setDisplayName("Id Analyste Gestio");
      pd.setShortDescription("Id Analyste Gestio");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(7));
      pd.setValue("vap_required", new Boolean(false));
      return pd;
   }


   private PropertyDescriptor idedsPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("ideds", GetBeanClass());
      pd.setDisplayName("Code Service (EDS)");
      pd.setShortDescription("Code Service (EDS)");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(5));
      pd.setValue("vap_required", new Boolean(false));
      return pd;
   }


   private PropertyDescriptor dentddPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("dentdd", GetBeanClass());
      pd.setDisplayName("Date entrée Dossie");
      pd.setShortDescription("Date entrée Dossie");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(10));
      pd.setValue("vap_required", new Boolean(false));
      // The date fields also carry a date pattern string under its own key, next to their length
      // of 10.
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");
      return pd;
   }


   private PropertyDescriptor dentdfPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("dentdf", GetBeanClass());
      pd.setDisplayName("Date entrée Dossie");
      pd.setShortDescription("Date entrée Dossie");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(10));
      pd.setValue("vap_required", new Boolean(false));
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");
      return pd;
   }


   private PropertyDescriptor dclot1PropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("dclot1", GetBeanClass());
      pd.setDisplayName("Date Clôture Dossi");
      pd.setShortDescription("Date Clôture Dossi");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("preferred", new Boolean(true));
      pd.setValue("vap_length", new Integer(10));
      pd.setValue("vap_required", new Boolean(false));
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");
      return pd;
   }


   private PropertyDescriptor dclot2PropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("dclot2", GetBeanClass());
      pd.setDisplayName("Date Clôture Dossi");
      pd.setShortDescription("Date Clôture Dossi");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      // Unlike dclot1, this property and every later one in the list set no preferred attribute;
      // the rest of its settings match dclot1.
      pd.setValue("vap_length", new Integer(10));
      pd.setValue("vap_required", new Boolean(false));
      pd.setValue("vap_dateFormat", "YYYY-MM-DD");
      return pd;
   }


   private PropertyDescriptor ctdosPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("ctdos", GetBeanClass());
      pd.setDisplayName("Type de Dossier");
      pd.setShortDescription("Type de Dossier");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      // The three dossier code properties, ctdos, ccdos and cndos, share a length of 2 and differ
      // only in name and display text.
      pd.setValue("vap_length", new Integer(2));
      pd.setValue("vap_required", new Boolean(false));
      return pd;
   }


   private PropertyDescriptor ccdosPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("ccdos", GetBeanClass());
      pd.setDisplayName("Catégorie de Dossi");
      pd.setShortDescription("Catégorie de Dossi");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("vap_length", new Integer(2));
      pd.setValue("vap_required", new Boolean(false));
      return pd;
   }


   private PropertyDescriptor cndosPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("cndos", GetBeanClass());
      pd.setDisplayName("Nature de Dossier");
      pd.setShortDescription("Nature de Dossier");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("vap_length", new Integer(2));
      pd.setValue("vap_required", new Boolean(false));
      return pd;
   }


   private PropertyDescriptor tdcloPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("tdclo", GetBeanClass());
      pd.setDisplayName("Top Sélection des");
      pd.setShortDescription("Top Sélection des");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      // Length 1, the shortest of the properties described here.
      pd.setValue("vap_length", new Integer(1));
      pd.setValue("vap_required", new Boolean(false));
      return pd;
   }


   private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("idetb", GetBeanClass());
      pd.setDisplayName("Code Etablissement");
      pd.setShortDescription("Code Etablissement");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("vap_length", new Integer(5));
      pd.setValue("vap_required", new Boolean(false));
      return pd;
   }


   private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
      PropertyDescriptor pd = new PropertyDescriptor("ndoss", GetBeanClass());
      pd.setDisplayName("Numéro de Dossier");
      pd.setShortDescription("Numéro de Dossier");
      pd.setBound(true);
      pd.setConstrained(false);
      pd.setHidden(false);
      pd.setExpert(false);
      pd.setValue("vap_length", new Integer(8));
      pd.setValue("vap_required", new Boolean(false));
      // Only ndoss adds the signed attribute, set to true, with its length of 8.
      pd.setValue("vap_signed", new Boolean(true));
      return pd;
   }


   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         // The array order follows these calls, so tools that list properties in descriptor order
         // show them this way. Any helper that throws stops the build before the array exists.
         PropertyDescriptor propertyDescriptorList[] = {
         getPacbaseLocalePropertyDescriptor(),idintPropertyDescriptor(),crefePropertyDescriptor(),idanagPropertyDescriptor(),idedsPropertyDescriptor(),dentddPropertyDescriptor(),dentdfPropertyDescriptor(),dclot1PropertyDescriptor(),dclot2PropertyDescriptor(),ctdosPropertyDescriptor(),ccdosPropertyDescriptor(),cndosPropertyDescriptor(),tdcloPropertyDescriptor(),idetbPropertyDescriptor(),ndossPropertyDescriptor()};
         return propertyDescriptorList;
      }
      catch (Throwable t) {
         // Catches every Throwable, including the NoClassDefFoundError from a failed class load,
         // and returns null rather than a partial list.
         return null;
      }
   }


   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      // The bean class itself is the event source, so it must offer the add and remove listener
      // methods.
      Class eventClassType = GetBeanClass();
      Class listenerClassType = propertyChangeListenerClass;
      // Loads and caches the listener interface the first time; later calls reuse the static
      // field.
      if (listenerClassType == null) {
         try {
            listenerClassType = Class.forName("java.beans.PropertyChangeListener");
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         propertyChangeListenerClass = listenerClassType;
      }
      // With this constructor the descriptor expects addPropertyChangeListener and
      // removePropertyChangeListener methods on the source, and a propertyChange method on the
      // listener. If any is missing it throws IntrospectionException, and getEventSetDescriptors
      // then returns null.
      EventSetDescriptor esd = new EventSetDescriptor(eventClassType, "propertyChange", listenerClassType, "propertyChange");
      esd.setDisplayName("Property change");
      esd.setShortDescription("Occurs when a field has changed.");
      return esd;
   }


   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         // The bean offers a single event set, so the array has exactly one element.
         EventSetDescriptor eventSetDescriptorList[] = {
         propertyChangeEventSetDescriptor()};
         return eventSetDescriptorList;
      }
      catch (Throwable t) {
         return null;
      }
   }


   private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // The array length fixes the arity that getMethod looks for, here one parameter.
      Class params[] = new Class[1];
      Class classType = dataGroupClass;
      if (classType == null) {
         try {
            // The parameter type is loaded by name, so this class can be loaded without it; if it
            // is missing, the descriptor list fails as a whole.
            classType = Class.forName("com.ibm.vap.generic.DataGroup");
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         dataGroupClass = classType;
      }
      params[0] = classType;
      // getMethod finds only a public method whose parameter types match exactly, so an overload
      // with a different parameter type would not match.
      Method meth = GetBeanClass().getMethod("initializeFrom", params);
      MethodDescriptor md = new MethodDescriptor(meth);
      md.setDisplayName("Initialize From");
      md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
      md.setExpert(true);
      return md;
   }


   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class params[] = new Class[1];
      Class classType = stringClass;
      if (classType == null) {
         try {
            classType = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = classType;
      }
      params[0] = classType;
      // All the String-taking lookups pass the same cached String class; only the method name
      // changes between these helpers.
      Method meth = GetBeanClass().getMethod("findDataFieldFormat", params);
      MethodDescriptor md = new MethodDescriptor(meth);
      md.setDisplayName("Find DataField Format For Code");
      md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
      md.setExpert(true);
      return md;
   }


   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class params[] = new Class[1];
      Class classType = stringClass;
      if (classType == null) {
         try {
            classType = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = classType;
      }
      params[0] = classType;
      // Same lookup pattern as the other single-String helpers, here for findDataFieldIndex.
      Method meth = GetBeanClass().getMethod("findDataFieldIndex", params);
      MethodDescriptor md = new MethodDescriptor(meth);
      md.setDisplayName("Find DataField Index For Code");
      md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
      md.setExpert(true);
      return md;
   }


   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class params[] = new Class[1];
      Class classType = stringClass;
      if (classType == null) {
         try {
            classType = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = classType;
      }
      params[0] = classType;
      // With one String parameter this picks the one-argument overload of findDataFieldLabel, not
      // the one that also takes a Locale.
      Method meth = GetBeanClass().getMethod("findDataFieldLabel", params);
      MethodDescriptor md = new MethodDescriptor(meth);
      md.setDisplayName("Find DataField Label For Code");
      md.setShortDescription("Returns the label of the data field with the given code");
      md.setExpert(true);
      return md;
   }


   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // Two slots, filled in parameter order: String first, then Locale. Swapping them would make
      // getMethod look for a different signature.
      Class params[] = new Class[2];
      Class classType = stringClass;
      if (classType == null) {
         try {
            classType = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = classType;
      }
      params[0] = classType;
      // Reuses classType for the second parameter once the String class is stored in params[0].
      classType = localeClass;
      if (classType == null) {
         try {
            classType = Class.forName("java.util.Locale");
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         localeClass = classType;
      }
      params[1] = classType;
      // Same method name as the one-argument descriptor; the two-element params array is what
      // selects the Locale overload.
      Method meth = GetBeanClass().getMethod("findDataFieldLabel", params);
      MethodDescriptor md = new MethodDescriptor(meth);
      md.setDisplayName("Find DataField Label For Code and Locale");
      md.setShortDescription("Returns the label of the data field with the given code and a given locale");
      md.setExpert(true);
      return md;
   }


   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class params[] = new Class[1];
      Class classType = stringClass;
      if (classType == null) {
         try {
            classType = Class.forName("java.lang.String");
         }
         catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
         stringClass = classType;
      }
      params[0] = classType;
      // Same lookup pattern as the other single-String helpers, here for findDataFieldMaxLength.
      Method meth = GetBeanClass().getMethod("findDataFieldMaxLength", params);
      MethodDescriptor md = new MethodDescriptor(meth);
      md.setDisplayName("Find DataField Max Length For Code");
      md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
      md.setExpert(true);
      return md;
   }


   private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // An empty parameter array makes getMethod look for the overload that takes no arguments.
      Class params[] = {};
      Method meth = GetBeanClass().getMethod("dataFieldCodes", params);
      MethodDescriptor md = new MethodDescriptor(meth);
      md.setDisplayName("DataField Codes");
      md.setShortDescription("Return an array with all the codes of the fields");
      md.setExpert(true);
      return md;
   }


   public MethodDescriptor[] getMethodDescriptors() {
      try {
         // Six method descriptors, in the order written here; as with properties, one failing
         // lookup leaves no list at all.
         MethodDescriptor methodDescriptorList[] = {
         initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor()};
         return methodDescriptorList;
      }
      catch (Throwable t) {
         // Returning null makes the Introspector find the bean's methods by reflection instead of
         // using these descriptors.
         return null;
      }
   }

}
