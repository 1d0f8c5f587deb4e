/*
 * Describes OriginesDecompteDataUpdate to JavaBeans introspection: a bean descriptor, four icons
 * and four read-only properties. getBeanClass loads the class by name once and caches it in a
 * static field. Each property helper looks up a public no-argument getter on it with getMethod,
 * which also finds public getters inherited from DataDescriptionUpdate, and pairs it with a null
 * setter. getPropertyDescriptors builds all four inside one try, so one missing getter makes it
 * return null and leaves the properties to the Introspector's own reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class OriginesDecompteDataUpdateBeanInfo extends SimpleBeanInfo
{

    static Class beanClass;

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError; getBeanDescriptor lets it reach its
     * caller, while getPropertyDescriptors catches it as a Throwable.
     */
    static private Class getBeanClass()
    {
        if( beanClass == null )
        {
            try{
                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompteDataUpdate");

            } catch( ClassNotFoundException exc ){
                throw new NoClassDefFoundError( exc.getMessage() );

            }
        }
        return beanClass;
    }


    /**
     * Builds a new descriptor on every call, holding the name and description tools show for the
     * update bean.
     */
    public BeanDescriptor getBeanDescriptor()
    {
      BeanDescriptor beanDescriptor = new BeanDescriptor( getBeanClass() );
      beanDescriptor.setDisplayName( "Origines decompte data update" );
      beanDescriptor.setShortDescription( "Data update associated to the OriginesDecompteProxyLv proxy." );
      return beanDescriptor;
    }


    /**
     * Unknown icon kinds, and resources that loadImage cannot find, both yield null.
     */
    public Image getIcon( int iconKind ) {
        if (iconKind == BeanInfo.ICON_COLOR_32x32)
            return loadImage("dataColor32.gif");
        if (iconKind == BeanInfo.ICON_COLOR_16x16)
            return loadImage("dataColor16.gif");
        if (iconKind == BeanInfo.ICON_MONO_32x32)
            return loadImage("dataMono32.gif");
        if (iconKind == BeanInfo.ICON_MONO_16x16)
            return loadImage("dataMono16.gif");
        return null;
    }

    /**
     * The null setter makes updateCount read-only. Like the other three properties, it is
     * preferred, so tools show it by default, and neither bound nor constrained, so no change
     * events are expected for it.
     */
    private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException,
                                                                      NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getterMethod = getBeanClass().getMethod("getUpdateCount", parameterTypes);
        Method setterMethod = null;
        PropertyDescriptor updateCountProperty = new PropertyDescriptor( "updateCount", getterMethod, setterMethod );
        updateCountProperty.setDisplayName( "Update Count" );
        updateCountProperty.setShortDescription( "Number of update moves associated with this root instance" );
        updateCountProperty.setValue( "preferred", new Boolean(true) );
        updateCountProperty.setBound( false );
        updateCountProperty.setConstrained( false );
        updateCountProperty.setExpert( false );
        updateCountProperty.setHidden( false );
        return updateCountProperty;
    }

    /**
     * Same read-only pattern; getAction must be public and take no arguments, or
     * NoSuchMethodException reaches getPropertyDescriptors.
     */
    private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException,
                                                                 NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getterMethod = getBeanClass().getMethod("getAction", parameterTypes);
        Method setterMethod = null;
        PropertyDescriptor actionProperty = new PropertyDescriptor( "action", getterMethod, setterMethod );
        actionProperty.setDisplayName( "Action" );
        actionProperty.setShortDescription( "Type of update operation." );
        actionProperty.setValue( "preferred", new Boolean(true) );
        actionProperty.setBound( false );
        actionProperty.setConstrained( false );
        actionProperty.setExpert( false );
        actionProperty.setHidden( false );
        return actionProperty;
    }

    /**
     * getDataDescription is looked up by exact name with no parameters; the property exposes the
     * data description the update was built from only for reading.
     */
    private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException,
                                                                           NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getterMethod = getBeanClass().getMethod("getDataDescription", parameterTypes);
        Method setterMethod = null;
        PropertyDescriptor dataDescriptionProperty = new PropertyDescriptor( "dataDescription", getterMethod, setterMethod );
        dataDescriptionProperty.setDisplayName( "Data Description" );
        dataDescriptionProperty.setShortDescription( "Updated data description." );
        dataDescriptionProperty.setValue( "preferred", new Boolean(true) );
        dataDescriptionProperty.setBound( false );
        dataDescriptionProperty.setConstrained( false );
        dataDescriptionProperty.setExpert( false );
        dataDescriptionProperty.setHidden( false );
        return dataDescriptionProperty;
    }

    private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException,
                                                                           NoSuchMethodException
    {
        Class[] parameterTypes = new Class[0];
        Method getterMethod = getBeanClass().getMethod("getLockTimestamp", parameterTypes);
        Method setterMethod = null;
        PropertyDescriptor lockTimestampProperty = new PropertyDescriptor( "lockTimestamp", getterMethod, setterMethod );
        lockTimestampProperty.setDisplayName( "Lock Timestamp" );
        lockTimestampProperty.setShortDescription( "Associated lock timestamp received from server" );
        lockTimestampProperty.setValue( "preferred", new Boolean(true) );
        lockTimestampProperty.setBound( false );
        lockTimestampProperty.setConstrained( false );
        lockTimestampProperty.setExpert( false );
        lockTimestampProperty.setHidden( false );
        return lockTimestampProperty;
    }


    /**
     * The array order, lockTimestamp, action, dataDescription, updateCount, is the order tools
     * list the properties; a throw from any helper discards the whole array.
     */
    public PropertyDescriptor[] getPropertyDescriptors()
    {
      try {
          PropertyDescriptor[] propertyDescriptorList = {
              lockTimestampPropertyDescriptor(),
              actionPropertyDescriptor(),
              dataDescriptionPropertyDescriptor(),
              updateCountPropertyDescriptor()
          };

          return propertyDescriptorList;

      } catch( Throwable e ) {}
      return null;
    }
}
