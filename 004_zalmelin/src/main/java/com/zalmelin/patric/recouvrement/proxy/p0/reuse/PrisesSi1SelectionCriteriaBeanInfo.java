/*
 * Describes the PrisesSi1SelectionCriteria bean to JavaBeans introspection with a bean descriptor,
 * four icons, three properties, one propertyChange event set and six method descriptors. Each
 * descriptor comes from a private factory that resolves the bean class and any parameter classes
 * by name, then looks up the accessor or method by reflection. The resolved classes are cached in
 * static fields shared by every instance of this BeanInfo. The public getters collect the factory
 * results into arrays, and any failure makes the whole array null.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * <code>BeanInfo</code> class for <code>PrisesSi1SelectionCriteria</code> group of data fields.
 * Use the method <code>getBeanInfo</code> of <code>java.beans.Introspector</code> to get the
 * <code>BeanInfo</code> associated with this bean.
 */

public class PrisesSi1SelectionCriteriaBeanInfo extends SimpleBeanInfo {

   /**
    * Resolved bean class, filled by the first GetBeanClass call and reused by every descriptor
    * factory afterwards.
    */
   static Class beanClass;
   /**
    * Per-class caches for the listener interface, DataGroup, String and Locale, each filled the
    * first time a factory needs that parameter type.
    */
   static Class propertyChangeListenerClass;
   static Class dataGroupClass;
   static Class stringClass;
   static Class localeClass;

   /**
    * Resolves the bean class once. A missing class becomes NoClassDefFoundError, which is an Error
    * and so passes through the factories' checked throws clauses until a public getter's Throwable
    * handler catches it.
    */
   private static Class GetBeanClass() {
      Class cls;
      cls = beanClass;
      if ( cls == null ) {
         try {
            cls = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSi1SelectionCriteria" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         // The write is unsynchronized, but racing first calls all resolve the same class, so the
         // cache ends up holding the same reference either way.
         beanClass = cls;
         }
      return cls;
      }

   /**
    * Returns a global description of the bean, and by extension of the associated group of fields
    *
    * @return Filled beanDescriptor object
    */
   public BeanDescriptor getBeanDescriptor() {
      // A new descriptor is built on each call. The display name and short description are the
      // texts a builder tool shows for the bean as a whole.
      BeanDescriptor desc = new BeanDescriptor( GetBeanClass() );
      desc.setDisplayName( "Prises si1 selection criteria" );
      desc.setShortDescription( "Selection criteria associated to the PrisesSi1ProxyLv proxy." );
      return desc;
      }

   /**
    * Returns a specific icon for the associated bean.
    *
    * @return Image icon
    */   
   public Image getIcon( int type ) {
      // Each of the four standard icon kinds maps to its own gif, which loadImage finds as a
      // resource next to this class. Any other type value falls through to null, meaning no icon.
      if ( type == java.beans.BeanInfo.ICON_COLOR_32x32 )
         return loadImage( "selectionCriteriaColor32.gif" );
      else if ( type == java.beans.BeanInfo.ICON_MONO_32x32 )
             return loadImage( "selectionCriteriaMono32.gif" );
      else if ( type == java.beans.BeanInfo.ICON_COLOR_16x16 )
             return loadImage( "selectionCriteriaColor16.gif" );
      else if ( type == java.beans.BeanInfo.ICON_MONO_16x16 )
             return loadImage( "selectionCriteriaMono16.gif" );
      return null;
      }

   /**
    * To display the pacbaseLocale.
    *
    * @return Populated property descriptor object
    */
   private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      // An empty parameter array selects the no-argument getPacbaseLocale, which may be inherited
      // because getMethod also searches superclasses.
      Class[] parameterTypes = { };
	   Method getMethod = GetBeanClass().getMethod( "getPacbaseLocale", parameterTypes );
	   // A null write method makes pacbaseLocale read-only, and the property type is taken from
	   // the getter's return type.
	   Method setMethod = null;
      PropertyDescriptor desc = new PropertyDescriptor( "pacbaseLocale" , getMethod, setMethod );
	   desc.setDisplayName( "Pacbase Locale" );
	   desc.setShortDescription( "Locale of Pacbase Generation." );
	   desc.setBound( false );
	   desc.setConstrained( false );
	   // Expert marks the property for advanced views only, unlike idetb and idprs below.
	   desc.setExpert( true );
	   desc.setHidden( false );
      return desc;
	   }

   /**
    * To display the field idetb.
    *
    * @return Populated property descriptor object
    */   
   private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
      // This constructor derives getIdetb and setIdetb from the name by the bean naming convention
      // and throws IntrospectionException if either is not a public method of the bean class.
      PropertyDescriptor desc = new PropertyDescriptor( "idetb" , GetBeanClass() );
      desc.setDisplayName( "Code Etablissement" );
      desc.setShortDescription( "Code Etablissement" );
      // Bound tells tools that changing idetb fires a PropertyChangeEvent, the event that
      // propertyChangeEventSetDescriptor advertises.
      desc.setBound( true );
      desc.setConstrained( false );
      desc.setHidden( false );
      desc.setExpert( false );
      // These are named attributes kept in the descriptor and read back with getValue under the
      // same key. The java.beans classes themselves do not act on the vap_ entries.
      desc.setValue( "preferred", new Boolean( true ) );
      // Field length 5 for idetb, against 6 for idprs below.
      desc.setValue( "vap_length", new Integer( 5 ) );
      desc.setValue( "vap_required", new Boolean( false ) );
      return desc;
      }

   /**
    * To display the field idprs.
    *
    * @return Populated property descriptor object
    */   
   private PropertyDescriptor idprsPropertyDescriptor() throws IntrospectionException {
      // Same naming-convention lookup, here requiring public getIdprs and setIdprs.
      PropertyDescriptor desc = new PropertyDescriptor( "idprs" , GetBeanClass() );
      desc.setDisplayName( "Identifiant Prise" );
      desc.setShortDescription( "Identifiant Prise" );
      desc.setBound( true );
      desc.setConstrained( false );
      desc.setHidden( false );
      desc.setExpert( false );
      desc.setValue( "preferred", new Boolean( true ) );
      // Field length 6, one more than idetb.
      desc.setValue( "vap_length", new Integer( 6 ) );
      desc.setValue( "vap_required", new Boolean( false ) );
      return desc;
      }

   /**
    * To display the available properties in the <code>PrisesSi1SelectionCriteria</code> object as appropriate.
    *
    * @return Array of each property descriptor, null if exception is thrown
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         // The array order is the order in which tools list the properties: pacbaseLocale, idetb,
         // idprs.
         PropertyDescriptor[] descriptors =
            {
            getPacbaseLocalePropertyDescriptor(),
            idetbPropertyDescriptor(),
            idprsPropertyDescriptor()
            };
         return descriptors;
          }
      catch (Throwable exc) {
         // Null from a BeanInfo getter makes the Introspector derive properties by reflection. A
         // single failing factory therefore discards all three custom descriptors, including their
         // display names and vap_ attributes.
         return null;
         }
      }

   /**
    * Builds the single event set. The listener class is resolved lazily, in the same way as the
    * bean class.
    */
   private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
      Class beanCls = GetBeanClass();
      Class propertyChangeCls;

      propertyChangeCls = propertyChangeListenerClass;
      if ( propertyChangeCls == null ) {
         try {
            propertyChangeCls = Class.forName( "java.beans.PropertyChangeListener" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         propertyChangeListenerClass = propertyChangeCls;
         }

      // With event set name propertyChange, this constructor expects public
      // addPropertyChangeListener and removePropertyChangeListener methods on the bean. It also
      // needs a propertyChange method on the listener interface, and throws IntrospectionException
      // if any is missing.
      EventSetDescriptor desc = new EventSetDescriptor( beanCls, "propertyChange", propertyChangeCls, "propertyChange" );

      desc.setDisplayName( "Property change" );
      desc.setShortDescription( "Occurs when a field has changed." );
      return desc;
      }

   /**
    * To display the available event listeners in the <code>PrisesSi1SelectionCriteria</code> object as appropriate.
    *
    * @return Array of each event listener descriptor, null if exception is thrown
    */
   public EventSetDescriptor[] getEventSetDescriptors() {
      try {
         EventSetDescriptor[] descriptors =
            {
            propertyChangeEventSetDescriptor()
            };
         return descriptors;
          }
      catch (Throwable exc) {
         // On any failure, null again leaves the event sets to default introspection.
         return null;
         }
      }

   /**
    * Exposes initializeFrom taking a DataGroup. getMethod matches the parameter type exactly, so
    * an overload that takes a DataGroup subclass would not be found.
    */
   private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] param = new Class[1];
      Class cls = dataGroupClass;

      if ( cls == null ) {
         try {
            // DataGroup is resolved by name and cached in dataGroupClass for later calls.
            cls = Class.forName( "com.ibm.vap.generic.DataGroup" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         dataGroupClass = cls;
         }
      param[0] = cls;

      // A missing initializeFrom raises NoSuchMethodException, which getMethodDescriptors turns
      // into a null result.
      Method meth = GetBeanClass().getMethod( "initializeFrom", param );
      MethodDescriptor desc = new MethodDescriptor( meth );
      desc.setDisplayName( "Initialize From" );
      desc.setShortDescription( "Initialize the values of the instance with the values of the given DataGroup" );
      desc.setExpert( true );
      return desc;
      }
      
   /**
    * Describes findDataFieldFormat(String). Like the other String-taking factories, it shares
    * stringClass, so whichever factory runs first fills that cache.
    */
   private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] param = new Class[1];
      Class cls = stringClass;

      if ( cls == null ) {
         try {
            cls = Class.forName( "java.lang.String" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         stringClass = cls;
         }
      param[0] = cls;

      // Lookup by name plus the one-element String array. A method with the same name but a
      // different parameter list does not match.
      Method meth = GetBeanClass().getMethod( "findDataFieldFormat", param );
      MethodDescriptor desc = new MethodDescriptor( meth );
      desc.setDisplayName( "Find DataField Format For Code" );
      desc.setShortDescription( "Returns the format according to the pacbase display of the data field from his code" );
      desc.setExpert( true );
      return desc;
      }
      
   /**
    * Describes findDataFieldIndex(String), using the same stringClass cache and lookup pattern.
    */
   private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] param = new Class[1];
      Class cls = stringClass;

      if ( cls == null ) {
         try {
            cls = Class.forName( "java.lang.String" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         stringClass = cls;
         }
      param[0] = cls;

      Method meth = GetBeanClass().getMethod( "findDataFieldIndex", param );
      MethodDescriptor desc = new MethodDescriptor( meth );
      desc.setDisplayName( "Find DataField Index For Code" );
      desc.setShortDescription( "Returns the index in the whole fields for the data field with the given code" );
      desc.setExpert( true );
      return desc;
      }

   /**
    * Describes the single-argument findDataFieldLabel(String).
    */
   private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] param = new Class[1];
      Class cls = stringClass;

      if ( cls == null ) {
         try {
            cls = Class.forName( "java.lang.String" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         stringClass = cls;
         }
      param[0] = cls;

      Method meth = GetBeanClass().getMethod( "findDataFieldLabel", param );
      MethodDescriptor desc = new MethodDescriptor( meth );
      desc.setDisplayName( "Find DataField Label For Code" );
      desc.setShortDescription( "Returns the label of the data field with the given code" );
       desc.setExpert( true );
      return desc;
      }
      

  /**
   * Describes the two-argument findDataFieldLabel. The parameter array must list String then
   * Locale, in declaration order.
   */
  private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] param = new Class[2];
      Class cls = stringClass;

      if ( cls == null ) {
         try {
            cls = Class.forName( "java.lang.String" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         stringClass = cls;
         }
      param[0] = cls;
      // The local cls is reused for the second parameter after the String class has been stored in
      // param[0].
      cls = localeClass;

      if ( cls == null ) {
         try {
            cls = Class.forName( "java.util.Locale" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         localeClass = cls;
         }
      param[1] = cls;

      // Same method name as the one-argument factory. Only the two-element parameter array selects
      // this overload.
      Method meth = GetBeanClass().getMethod( "findDataFieldLabel", param );
      MethodDescriptor desc = new MethodDescriptor( meth );
      desc.setDisplayName( "Find DataField Label For Code and Locale" );
      desc.setShortDescription( "Returns the label of the data field with the given code and a given locale" );
      desc.setExpert( true );
      return desc;
      }
      
   /**
    * Describes findDataFieldMaxLength(String).
    */
   private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] param = new Class[1];
      Class cls = stringClass;

      if ( cls == null ) {
         try {
            cls = Class.forName( "java.lang.String" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         stringClass = cls;
         }
      param[0] = cls;

      Method meth = GetBeanClass().getMethod( "findDataFieldMaxLength", param );
      MethodDescriptor desc = new MethodDescriptor( meth );
      desc.setDisplayName( "Find DataField Max Length For Code" );
      desc.setShortDescription( "Returns the maximum length for the pacbase String display of the data field with the given code" );
      desc.setExpert( true );
      return desc;
      }

   private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
      // A zero-length parameter array selects the no-argument dataFieldCodes.
      Class[] param = new Class[0];

      Method meth = GetBeanClass().getMethod( "dataFieldCodes", param );
      MethodDescriptor desc = new MethodDescriptor( meth );
      desc.setDisplayName( "DataField Codes" );
      desc.setShortDescription( "Return an array with all the codes of the fields" );
      desc.setExpert( true );
      return desc;
      }

   /**
    * Collects six method descriptors in a fixed order. If any lookup fails, the whole result is
    * null and the Introspector falls back to reflection for methods.
    */
   public MethodDescriptor[] getMethodDescriptors() {
      try {
         MethodDescriptor[] descriptors =
            {
            initializeFromMethodDescriptor(),
            findDataFieldFormat_String_MethodDescriptor(),
            findDataFieldLabel_String_MethodDescriptor(),
            findDataFieldIndex_String_MethodDescriptor(),
            findDataFieldMaxLength_String_MethodDescriptor(),
            dataFieldCodesMethodDescriptor()
            };
         
         return descriptors;
         }
      catch ( Throwable exc ) {
         return null;
         }
      }
   }
