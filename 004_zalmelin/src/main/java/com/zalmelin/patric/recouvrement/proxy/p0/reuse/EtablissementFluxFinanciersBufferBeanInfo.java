/*
 * Describes the EtablissementFluxFinanciersBuffer bean to JavaBeans introspection: a bean
 * descriptor, icons, seven field properties plus a read-only pacbaseLocale property, fifteen
 * method descriptors and one property-change event set. Every descriptor builder resolves the bean
 * class through GetBeanClass, which loads it by name once and caches it in a static field; the
 * other parameter classes are cached the same way. The three public array getters call their
 * private builders in a fixed order. If any builder throws, the getter returns null instead of a
 * partial array, and java.beans introspection then falls back to its own reflective analysis for
 * that kind of feature.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any feature kind not overridden here (default property or event
 * index, additional BeanInfo) keeps the SimpleBeanInfo defaults.
 */
public class EtablissementFluxFinanciersBufferBeanInfo extends SimpleBeanInfo {

    /**
     * Cache filled by GetBeanClass on first use and reused by every descriptor builder afterward;
     * it is not synchronized, so two threads may each look the class up before either stores it.
     */
    static java.lang.Class beanClass;
    /**
     * These four caches work like beanClass: each is filled the first time a builder needs that
     * parameter or listener type.
     */
    static java.lang.Class dataGroupClass;
    static java.lang.Class stringClass;
    static java.lang.Class localeClass;
    static java.lang.Class propertyChangeListenerClass;

    /**
     * Resolves the bean class lazily by its fully qualified name, so the class is only loaded when
     * a descriptor is first asked for, not when this BeanInfo is loaded.
     */
    private static java.lang.Class GetBeanClass() {
      java.lang.Class theClass = beanClass;
      if (theClass == null) {
         // A missing class is rethrown as NoClassDefFoundError, an Error rather than a checked
         // exception; getBeanDescriptor lets it escape, while the three array getters swallow it
         // and return null.
         try { theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.EtablissementFluxFinanciersBuffer"); } 
       catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
          beanClass = theClass;
      }
      return theClass;
    }

    /**
     * Unlike the array getters, this has no try/catch, so a failure to load the bean class
     * propagates to the caller.
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
      java.beans.BeanDescriptor result = new java.beans.BeanDescriptor(GetBeanClass());
      result.setDisplayName("Etablissement flux financiers buffer");
      result.setShortDescription("User buffer associated to the EtablissementFluxFinanciersProxyLv proxy.");
      return result;
    }

    /**
     * Maps each of the four BeanInfo icon kinds to an image resource; loadImage from
     * SimpleBeanInfo resolves the name relative to this class and yields null when the resource
     * cannot be found.
     */
    public java.awt.Image getIcon( int kind ) {
      if ( kind == java.beans.BeanInfo.ICON_COLOR_32x32 )
         return loadImage( "dataColor32.gif" );
      if ( kind == java.beans.BeanInfo.ICON_COLOR_16x16 )
         return loadImage( "dataColor16.gif" );
      if ( kind == java.beans.BeanInfo.ICON_MONO_32x32 )
         return loadImage( "dataMono32.gif" );
      if ( kind == java.beans.BeanInfo.ICON_MONO_16x16 )
         return loadImage( "dataMono16.gif" );
         // Any kind outside the four constants means no icon is offered.
         return null;
   }

   /**
    * The two-argument PropertyDescriptor constructor derives getIdetb/isIdetb and setIdetb from
    * the name and throws IntrospectionException if either is missing on the bean class; that makes
    * getPropertyDescriptors return null as a whole.
    */
   private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "idetb", GetBeanClass() );
      result.setDisplayName( "Code Etablissement" );
      result.setShortDescription( "Code Etablissement" );
      // Stored as a named attribute under the key "preferred" for tools that read it by key; it is
      // separate from the setPreferred flag of FeatureDescriptor.
      result.setValue( "preferred", new Boolean(true) );
      result.setValue( "vap_length", new Integer(5) ); // Length of the elementary data item
      return result;
   }
   /**
    * Built like idetbPropertyDescriptor; only the property name, labels and length value differ.
    */
   private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "ideds", GetBeanClass() );
      result.setDisplayName( "Code Service (EDS)" );
      result.setShortDescription( "Code Service (EDS)" );
      result.setValue( "preferred", new Boolean(true) );
      result.setValue( "vap_length", new Integer(5) ); // Length of the elementary data item
      return result;
   }
   /**
    * Same pattern as idetbPropertyDescriptor, with its own length value.
    */
   private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "idana", GetBeanClass() );
      result.setDisplayName( "Identifiant analys" );
      result.setShortDescription( "Identifiant analys" );
      result.setValue( "preferred", new Boolean(true) );
      result.setValue( "vap_length", new Integer(7) ); // Length of the elementary data item
      return result;
   }
   /**
    * Same pattern as idetbPropertyDescriptor, with its own length value.
    */
   private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "idwoa", GetBeanClass() );
      result.setDisplayName( "Identifiant poste" );
      result.setShortDescription( "Identifiant poste" );
      result.setValue( "preferred", new Boolean(true) );
      result.setValue( "vap_length", new Integer(4) ); // Length of the elementary data item
      return result;
   }
   /**
    * Same pattern as idetbPropertyDescriptor, with its own length value.
    */
   private java.beans.PropertyDescriptor cenvtPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "cenvt", GetBeanClass() );
      result.setDisplayName( "Code Environnement" );
      result.setShortDescription( "Code Environnement" );
      result.setValue( "preferred", new Boolean(true) );
      result.setValue( "vap_length", new Integer(2) ); // Length of the elementary data item
      return result;
   }
   /**
    * The only field descriptor that also carries a date format attribute alongside its length.
    */
   private java.beans.PropertyDescriptor dclotPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "dclot", GetBeanClass() );
      result.setDisplayName( "Date Clôture" );
      result.setShortDescription( "Date Clôture" );
      result.setValue( "preferred", new Boolean(true) );
      result.setValue( "vap_length", new Integer(10) ); // Length of the elementary data item
      // The format pattern and the declared length agree: "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10
      // characters, matching the vap_length of 10 set just above.
      result.setValue( "vap_dateFormat", "YYYY-MM-DD" ); // Date format
      return result;
   }
   /**
    * Same pattern as idetbPropertyDescriptor, with the largest length value of the seven field
    * properties.
    */
   private java.beans.PropertyDescriptor zbbuiPropertyDescriptor() throws java.beans.IntrospectionException {
      java.beans.PropertyDescriptor result = new java.beans.PropertyDescriptor( "zbbui", GetBeanClass() );
      result.setDisplayName( "Zone banalisée Buf" );
      result.setShortDescription( "Zone banalisée Buf" );
      result.setValue( "preferred", new Boolean(true) );
      result.setValue( "vap_length", new Integer(100) ); // Length of the elementary data item
      return result;
   }

   // Read-only pacbase locale property (no setter).

   private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      // An empty argument array selects the no-argument overload of getPacbaseLocale.
      Class[] pacbaseLocaleArgClasses = new Class[0];
      Method pacbaseLocaleGetterMeth = GetBeanClass().getMethod( "getPacbaseLocale", pacbaseLocaleArgClasses );
      // Passing an explicit getter Method and a null setter is what makes the property read-only;
      // the name-based constructor used by the field properties would fail here because it
      // requires a setter.
      Method pacbaseLocaleSetterMeth = null;
      PropertyDescriptor result = new PropertyDescriptor( "pacbaseLocale", pacbaseLocaleGetterMeth, pacbaseLocaleSetterMeth );
      result.setDisplayName( "Pacbase Locale" );
      result.setShortDescription( "Locale of Pacbase Generation." );
      // Flags are set explicitly: not bound, not constrained, marked expert so builder tools can
      // hide it from basic views, and not hidden.
      result.setBound( false );
      result.setConstrained( false );
      result.setExpert( true );
      result.setHidden( false );
      return result;
   }

   /**
    * Each get...Error builder looks up a public no-argument method on the bean class by exact
    * name; a NoSuchMethodException from getMethod makes getMethodDescriptors return null.
    */
   private MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      Method method = GetBeanClass().getMethod( "getIdetbError", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Get Idetb Error" );
      result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
      result.setExpert( true );
      return result;
   }

   private MethodDescriptor getIdedsErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      Method method = GetBeanClass().getMethod( "getIdedsError", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Get Ideds Error" );
      result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'ideds' is valid or not.");
      result.setExpert( true );
      return result;
   }

   private MethodDescriptor getIdanaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      Method method = GetBeanClass().getMethod( "getIdanaError", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Get Idana Error" );
      result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idana' is valid or not.");
      result.setExpert( true );
      return result;
   }

   private MethodDescriptor getIdwoaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      Method method = GetBeanClass().getMethod( "getIdwoaError", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Get Idwoa Error" );
      result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'idwoa' is valid or not.");
      result.setExpert( true );
      return result;
   }

   private MethodDescriptor getCenvtErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      Method method = GetBeanClass().getMethod( "getCenvtError", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Get Cenvt Error" );
      result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'cenvt' is valid or not.");
      result.setExpert( true );
      return result;
   }

   private MethodDescriptor getDclotErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      Method method = GetBeanClass().getMethod( "getDclotError", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Get Dclot Error" );
      result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'dclot' is valid or not.");
      result.setExpert( true );
      return result;
   }

   private MethodDescriptor getZbbuiErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      Method method = GetBeanClass().getMethod( "getZbbuiError", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Get Zbbui Error" );
      result.setShortDescription( "Returns a com.ibm.vap.generic.DataFieldError if 'zbbui' is valid or not.");
      result.setExpert( true );
      return result;
   }

   /**
    * Slot order fixes the order tools see: the read-only locale property at index 0, then the
    * seven field properties.
    */
   public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
      try {
           // Array size must match the number of assignments below; a missing assignment would
           // leave a null entry instead of throwing.
           java.beans.PropertyDescriptor[] result = new java.beans.PropertyDescriptor[8];
           result[0] = getPacbaseLocalePropertyDescriptor();
           result[1] = idetbPropertyDescriptor();
           result[2] = idedsPropertyDescriptor();
           result[3] = idanaPropertyDescriptor();
           result[4] = idwoaPropertyDescriptor();
           result[5] = cenvtPropertyDescriptor();
           result[6] = dclotPropertyDescriptor();
           result[7] = zbbuiPropertyDescriptor();
           return result;
      }
      catch (Throwable t) {
           // Any failure, including the NoClassDefFoundError from GetBeanClass, returns null and
           // discards the descriptors already built.
           return null;
      }
   }

   /**
    * getMethod only finds public methods, including inherited ones, so isValid may be declared on
    * a superclass of the bean.
    */
   private MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      Method method = GetBeanClass().getMethod( "isValid", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Is Valid" );
      result.setShortDescription( "Checks whether the user context is valid or not." );
      result.setExpert( true );
      return result;
   }

   /**
    * Same lookup pattern as isValidMethodDescriptor, for the no-argument getDataFieldErrors.
    */
   private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      Method method = GetBeanClass().getMethod( "getDataFieldErrors", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Get DataField Errors" );
      result.setShortDescription( "Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
      result.setExpert( true );
      return result;
   }

   /**
    * Needs the DataGroup class object to pick the one-argument overload, so that class is resolved
    * by name and cached in dataGroupClass first.
    */
   private MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[1];
      java.lang.Class theClass = dataGroupClass;
       if (theClass == null) {
           try { theClass = Class.forName("com.ibm.vap.generic.DataGroup"); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       dataGroupClass = theClass; }
      // The parameter type must match the declared one exactly; getMethod does not accept a
      // subclass or supertype of the declared parameter.
      argClass[0] = theClass;
      java.lang.reflect.Method method = GetBeanClass().getMethod( "initializeFrom", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Initialize From" );
      result.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup");
      result.setExpert( true );
      return result;
   }

   /**
    * The String parameter class is cached in stringClass, which the other String-taking builders
    * share.
    */
   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[1];
      java.lang.Class theClass = stringClass;
       if (theClass == null) {
           try { theClass = Class.forName("java.lang.String"); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       stringClass = theClass; }
      argClass[0] = theClass;
      java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldFormat", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Find DataField Format For Code" );
      result.setShortDescription( "Returns the format according to the pacbase display of the data field from his code");
      result.setExpert( true );
      return result;
   }

   /**
    * Same lookup pattern as the format builder, for findDataFieldIndex(String).
    */
   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[1];
      java.lang.Class theClass = stringClass;
       if (theClass == null) {
           try { theClass = Class.forName("java.lang.String"); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       stringClass = theClass; }
      argClass[0] = theClass;
      java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldIndex", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Find DataField Index For Code" );
      result.setShortDescription( "Returns the index in the whole fields for the data field with the given code");
      result.setExpert( true );
      return result;
   }

   /**
    * Selects the findDataFieldLabel overload taking only a String; the two-argument overload gets
    * its own descriptor below.
    */
   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[1];
      java.lang.Class theClass = stringClass;
       if (theClass == null) {
           try { theClass = Class.forName("java.lang.String"); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       stringClass = theClass; }
      argClass[0] = theClass;
      java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldLabel", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Find DataField Label For Code" );
      result.setShortDescription( "Returns the label of the data field with the given code");
      result.setExpert( true );
      return result;
   }

   /**
    * Both parameter classes are resolved before the lookup, so getMethod matches
    * findDataFieldLabel(String, Locale) and not the one-argument form.
    */
   private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[2];
      java.lang.Class theClass0 = stringClass;
       if (theClass0 == null) {
           try { theClass0 = Class.forName("java.lang.String"); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       stringClass = theClass0; }
      argClass[0] = theClass0;
      java.lang.Class theClass1 = localeClass;
       if (theClass1 == null) {
           try { theClass1 = Class.forName("java.util.Locale"); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       localeClass = theClass1; }
      argClass[1] = theClass1;
      // Two descriptors wrapping overloads of the same method name are told apart only by their
      // Method objects and display names.
      java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldLabel", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Find DataField Label For Code and Locale" );
      result.setShortDescription( "Returns the label of the data field with the given code and a given locale");
      result.setExpert( true );
      return result;
   }

   /**
    * Same lookup pattern as the format builder, for findDataFieldMaxLength(String).
    */
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[1];
      java.lang.Class theClass = stringClass;
       if (theClass == null) {
           try { theClass = Class.forName("java.lang.String"); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       stringClass = theClass; }
      argClass[0] = theClass;
      java.lang.reflect.Method method = GetBeanClass().getMethod( "findDataFieldMaxLength", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "Find DataField Max Length For Code" );
      result.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code");
      result.setExpert( true );
      return result;
   }

   /**
    * Uses the no-argument dataFieldCodes method, so it needs no cached parameter class.
    */
   private MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
      Class [] argClass = new Class[0];
      java.lang.reflect.Method method = GetBeanClass().getMethod( "dataFieldCodes", argClass );
      MethodDescriptor result = new MethodDescriptor( method );
      result.setDisplayName( "DataField Codes" );
      result.setShortDescription( "Return an array with all the codes of the fields");
      result.setExpert( true );
      return result;
   }

   /**
    * Builds all fifteen method descriptors in one pass; a failure in any builder returns null for
    * the whole array.
    */
   public java.beans.MethodDescriptor[] getMethodDescriptors() {
       try {
          // Indices 0 through 14 are all assigned below, matching the declared size of 15.
          MethodDescriptor[] result = new MethodDescriptor[15];

          // Validity check of the context and initialization from a given dataGroup.
          result[0] = isValidMethodDescriptor();
          // Resolving initializeFrom also forces the DataGroup class to load; if that class is
          // absent, the whole array becomes null.
          result[1] = initializeFromMethodDescriptor();

          // Utility methods looking up data field information by code.
          result[2] = findDataFieldFormat_String_MethodDescriptor();
          result[3] = findDataFieldLabel_String_MethodDescriptor();
          result[4] = findDataFieldIndex_String_MethodDescriptor();
          result[5] = findDataFieldMaxLength_String_MethodDescriptor();
          result[6] = dataFieldCodesMethodDescriptor();
          result[7] = getDataFieldErrorsMethodDescriptor();

          // Error accessors for each of the properties (elementary data items) of the bean.
          // Each returns a com.ibm.vap.generic.DataFieldError instance describing the error if any.
          result[8] = getIdetbErrorMethodDescriptor();
          result[9] = getIdedsErrorMethodDescriptor();
          result[10] = getIdanaErrorMethodDescriptor();
          result[11] = getIdwoaErrorMethodDescriptor();
          result[12] = getCenvtErrorMethodDescriptor();
          result[13] = getDclotErrorMethodDescriptor();
          result[14] = getZbbuiErrorMethodDescriptor();

          return result;
       } 
       catch (Throwable t) {
           // Returning null here lets java.beans introspection discover the bean's public methods
           // by reflection instead.
           return null;
       }
   }

   /**
    * Describes the propertyChange event set so tools can wire PropertyChangeListeners to the bean.
    */
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
       java.lang.Class mainClass = GetBeanClass();
       java.lang.Class listenerClass1 = propertyChangeListenerClass;
       if (listenerClass1 == null) {
           try { listenerClass1 = Class.forName("java.beans.PropertyChangeListener"); } 
      catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
       propertyChangeListenerClass = listenerClass1; }
       String[] listenerMethodNames = { "propertyChange" };
       // This constructor derives addPropertyChangeListener and removePropertyChangeListener from
       // the listener type name and throws IntrospectionException if the bean lacks them; only the
       // first entry of listenerMethodNames is passed.
       EventSetDescriptor result = new java.beans.EventSetDescriptor(mainClass, "propertyChange", listenerClass1, listenerMethodNames[0]);
       result.setDisplayName("Property change");
       result.setShortDescription("Occurs when a field has changed.");
       return result;
   }

   /**
    * Exposes one event set; no default event index is set, so SimpleBeanInfo's default of -1
    * applies.
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
       try {
           EventSetDescriptor[] result = new EventSetDescriptor[1];
           result[0] = propertyChangeEventSetDescriptor();
           return result;
       }
       catch(Throwable t) {
           // Like the other array getters, a failure returns null and introspection falls back to
           // reflective event discovery.
           return null;
       }
   }
}
