/*
 * Describes the PrisesSiDataUpdate bean to JavaBeans introspection with a bean descriptor, four
 * icons and four read-only properties. Each property factory finds a no-argument getter by
 * reflection on the lazily resolved bean class and pairs it with a null setter. PrisesSiDataUpdate
 * declares none of these getters itself, so they must be public methods it inherits. Event sets
 * and methods are not overridden here, so they come from default introspection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * <code>BeanInfo</code> class for <code>PrisesSiDataUpdate</code> (update entity for the root instance)
 * Use the method <code>getBeanInfo</code> of <code>java.beans.Introspector</code> to get the
 * <code>BeanInfo</code> associated with this bean.
 */

public class PrisesSiDataUpdateBeanInfo extends SimpleBeanInfo {

   /**
    * Cached bean class, filled on the first GetBeanClass call.
    */
   static Class beanClass;

   /**
    * Resolves PrisesSiDataUpdate by name once. A missing class surfaces as NoClassDefFoundError,
    * which getPropertyDescriptors catches as a Throwable.
    */
   private static Class GetBeanClass() {
      Class cls;
      cls = beanClass;
      if ( cls == null ) {
         try {
            cls = Class.forName( "com.zalmelin.patric.recouvrement.proxy.p0.reuse.PrisesSiDataUpdate" );
            }
         catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
            }
         beanClass = cls;
         }
      return cls;
      }

   /**
    * Returns a global description of the bean and an associated group of fields.
    *
    * @return Filled beanDescriptor object
    */
   public BeanDescriptor getBeanDescriptor() {
      BeanDescriptor desc = new BeanDescriptor( GetBeanClass() );
      desc.setDisplayName( "Prises si data update" );
      desc.setShortDescription( "Data update associated to the PrisesSiProxyLv proxy." );
      return desc;
      }

   /**
    * Returns a specific icon for the associated bean
    *
    * @return Image icon
    */
   public Image getIcon( int type ) {
      // Unlike the selection-criteria info, the colour sizes are tested before the mono ones, but
      // each type still maps to exactly one gif. Unknown types return null.
      if ( type == java.beans.BeanInfo.ICON_COLOR_32x32 )
         return loadImage( "dataColor32.gif" );
      else if ( type == java.beans.BeanInfo.ICON_COLOR_16x16 )
             return loadImage( "dataColor16.gif" );
      else if ( type == java.beans.BeanInfo.ICON_MONO_32x32 )
             return loadImage( "dataMono32.gif" );
      else if ( type == java.beans.BeanInfo.ICON_MONO_16x16 )
             return loadImage( "dataMono16.gif" );
      return null;
      }

   /**
    * Reads updateCount through getUpdateCount. A null setter makes the property read-only, and the
    * property type follows the getter's return type.
    */
   private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameterTypes = { };
	   Method getMethod = GetBeanClass().getMethod( "getUpdateCount", parameterTypes );
	   Method setMethod = null;
      PropertyDescriptor desc = new PropertyDescriptor( "updateCount", getMethod, setMethod );
      desc.setDisplayName( "Update Count" );
      desc.setShortDescription( "Number of update moves associated with this root instance" );
      // preferred is stored as a named attribute readable with getValue, as with the other three
      // properties.
      desc.setValue( "preferred", new Boolean( true ) );
      desc.setBound( false );
      desc.setConstrained( false );
      desc.setExpert( false );
      desc.setHidden( false );
      return desc;
      }

   /**
    * Same read-only pattern for action, backed by getAction.
    */
   private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameterTypes = { };
	   Method getMethod = GetBeanClass().getMethod( "getAction", parameterTypes );
	   Method setMethod = null;
      PropertyDescriptor desc = new PropertyDescriptor( "action", getMethod, setMethod );
      desc.setDisplayName( "Action" );
      desc.setShortDescription( "Type of update operation." );
      desc.setValue( "preferred", new Boolean( true ) );
      desc.setBound( false );
      desc.setConstrained( false );
      desc.setExpert( false );
      desc.setHidden( false );
      return desc;
      }

   /**
    * Same pattern for dataDescription, backed by getDataDescription.
    */
   private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameterTypes = { };
	   Method getMethod = GetBeanClass().getMethod( "getDataDescription", parameterTypes );
	   Method setMethod = null;
      PropertyDescriptor desc = new PropertyDescriptor( "dataDescription", getMethod, setMethod );
      desc.setDisplayName( "Data Description" );
      desc.setShortDescription( "Updated data description." );
      desc.setValue( "preferred", new Boolean( true ) );
      desc.setBound( false );
      desc.setConstrained( false );
      desc.setExpert( false );
      desc.setHidden( false );
      return desc;
      }

   /**
    * Same pattern for lockTimestamp, backed by getLockTimestamp.
    */
   private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
      Class[] parameterTypes = { };
	   Method getMethod = GetBeanClass().getMethod( "getLockTimestamp", parameterTypes );
	   Method setMethod = null;
      PropertyDescriptor desc = new PropertyDescriptor( "lockTimestamp", getMethod, setMethod );
      desc.setDisplayName( "Lock Timestamp" );
      desc.setShortDescription( "Associated lock timestamp received from server" );
      desc.setValue( "preferred", new Boolean( true ) );
      desc.setBound( false );
      desc.setConstrained( false );
      desc.setExpert( false );
      desc.setHidden( false );
      return desc;
      }
        
   /**
    * To display the available properties in the <code>PrisesSiDataUpdate</code> object as appropriate.
    *
    * @return Array of each property descriptor, null if exception is thrown
    */
   public PropertyDescriptor[] getPropertyDescriptors() {
      try {
         // Tools list the properties in this array order (lockTimestamp, action, dataDescription,
         // updateCount), not in the order the factories are declared.
         PropertyDescriptor[] descriptors =
            {
            lockTimestampPropertyDescriptor(),
            actionPropertyDescriptor(),
            dataDescriptionPropertyDescriptor(),
            updateCountPropertyDescriptor()
            };
         return descriptors;
          }
      catch (Throwable exc) {
         // If any getter is missing, NoSuchMethodException leads here. The null result makes the
         // Introspector find properties by reflection, and the custom display names are lost.
         return null;
         }
      }
   }
