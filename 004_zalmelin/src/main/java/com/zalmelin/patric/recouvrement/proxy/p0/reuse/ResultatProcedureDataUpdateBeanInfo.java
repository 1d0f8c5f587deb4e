/*
 * Describes ResultatProcedureDataUpdate to JavaBeans introspection: a display name and short
 * description, icons for four icon kinds, and four read-only properties. The described class is
 * loaded by name once and cached in a static field. Each property descriptor is built by
 * reflecting on a no-argument getter of that class. getPropertyDescriptors gathers the four
 * descriptors and returns null instead if any of them cannot be built.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

public class ResultatProcedureDataUpdateBeanInfo extends java.beans.SimpleBeanInfo
{
        /**
         * Cached class object for ResultatProcedureDataUpdate, shared by all instances and filled
         * on the first call to GetBeanClass.
         */
        static Class beanClass;

        /**
         * Loads the described class lazily by its fully qualified name; a missing class becomes
         * NoClassDefFoundError, since every descriptor below depends on it.
         */
        private static Class GetBeanClass()
        {
                if (beanClass == null)
                {
                        try
                        {
                                beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ResultatProcedureDataUpdate");
                        }
                        catch (java.lang.ClassNotFoundException ex)
                        {
                                throw new java.lang.NoClassDefFoundError(ex.getMessage());
                        }
                }
                return beanClass;
        }

        public java.beans.BeanDescriptor getBeanDescriptor()
        {
                java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(GetBeanClass());
                // Bean tools show these strings as the component's name and short description.
                beanDescriptor.setDisplayName("Resultat procedure data update");
                beanDescriptor.setShortDescription( "Data update associated to the ResultatProcedureProxyLv proxy." );
                return beanDescriptor;
        }

        /**
         * Each of the four standard icon kinds maps to an image file, which
         * SimpleBeanInfo.loadImage resolves as a resource relative to this class; it returns null
         * if the resource is not found.
         */
        public java.awt.Image getIcon(int iconKind)
        {
                if ( iconKind == java.beans.BeanInfo.ICON_COLOR_32x32 )
                {
                        return loadImage("dataColor32.gif");
                }

                if ( iconKind == java.beans.BeanInfo.ICON_COLOR_16x16 )
                {
                        return loadImage("dataColor16.gif");
                }

                if ( iconKind == java.beans.BeanInfo.ICON_MONO_32x32 )
                {
                        return loadImage("dataMono32.gif");
                }

                if ( iconKind == java.beans.BeanInfo.ICON_MONO_16x16 )
                {
                        return loadImage("dataMono16.gif");
                }

                // Any other icon kind gets null, which tells tools that no icon is available.
                return null;
        }

        /**
         * Builds the updateCount descriptor from the getUpdateCount method; a missing getter
         * throws NoSuchMethodException up to getPropertyDescriptors.
         */
        private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException,
                                                                                     java.lang.NoSuchMethodException
        {
                java.lang.Class[] param = {} ;
                java.lang.reflect.Method getter = GetBeanClass().getMethod("getUpdateCount", param);
                // A null setter makes the property read-only for bean tools.
                java.lang.reflect.Method setter = null;
                java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("updateCount", getter, setter);
                propertyDescriptor.setDisplayName("Update Count");
                propertyDescriptor.setShortDescription( "Number of update moves associated with this root instance" );
                // The "preferred" attribute marks the property for tools that list preferred
                // properties first; all four properties use the same setting.
                propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
                // Not bound, not constrained, not expert and not hidden: no change events are
                // declared, and the property appears in the normal view.
                propertyDescriptor.setBound(false);
                propertyDescriptor.setConstrained(false);
                propertyDescriptor.setExpert(false);
                propertyDescriptor.setHidden(false);
                return propertyDescriptor;
        }

        /**
         * The action, dataDescription and lockTimestamp descriptors follow the same pattern as
         * updateCount, each with its own getter name, label and description.
         */
        private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException,
                                                                               java.lang.NoSuchMethodException
        {
                java.lang.Class[] param = {} ;
                java.lang.reflect.Method getter = GetBeanClass().getMethod("getAction", param);
                java.lang.reflect.Method setter = null;
                java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("action", getter, setter);
                propertyDescriptor.setDisplayName("Action");
                propertyDescriptor.setShortDescription( "Type of update operation." );
                propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
                propertyDescriptor.setBound(false);
                propertyDescriptor.setConstrained(false);
                propertyDescriptor.setExpert(false);
                propertyDescriptor.setHidden(false);
                return propertyDescriptor;
        }

        private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException,
                                                                                         java.lang.NoSuchMethodException
        {
                java.lang.Class[] param = {} ;
                java.lang.reflect.Method getter = GetBeanClass().getMethod("getDataDescription", param);
                java.lang.reflect.Method setter = null;
                java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("dataDescription", getter, setter);
                propertyDescriptor.setDisplayName("Data Description");
                propertyDescriptor.setShortDescription( "Updated data description." );
                propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
                propertyDescriptor.setBound(false);
                propertyDescriptor.setConstrained(false);
                propertyDescriptor.setExpert(false);
                propertyDescriptor.setHidden(false);
                return propertyDescriptor;
        }

        private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException,
                                                                                       java.lang.NoSuchMethodException
        {
                java.lang.Class[] param = {} ;
                java.lang.reflect.Method getter = GetBeanClass().getMethod("getLockTimestamp", param);
                java.lang.reflect.Method setter = null;
                java.beans.PropertyDescriptor propertyDescriptor = new java.beans.PropertyDescriptor("lockTimestamp", getter, setter);
                propertyDescriptor.setDisplayName("Lock Timestamp");
                propertyDescriptor.setShortDescription( "Associated lock timestamp received from server" );
                propertyDescriptor.setValue("preferred", new java.lang.Boolean(true));
                propertyDescriptor.setBound(false);
                propertyDescriptor.setConstrained(false);
                propertyDescriptor.setExpert(false);
                propertyDescriptor.setHidden(false);
                return propertyDescriptor;
        }

        public java.beans.PropertyDescriptor[] getPropertyDescriptors()
        {
                try
                {
                        // The four descriptors are handed to introspection in this array's order:
                        // lockTimestamp, action, dataDescription, updateCount.
                        java.beans.PropertyDescriptor[] propertyDescriptorList = new java.beans.PropertyDescriptor[]
                                                                                 { lockTimestampPropertyDescriptor() ,
                                                                                   actionPropertyDescriptor() ,
                                                                                   dataDescriptionPropertyDescriptor() ,
                                                                                   updateCountPropertyDescriptor() } ;
                        return propertyDescriptorList;
                }

                catch (java.lang.Throwable ex)
                {
                        // If any descriptor fails, for instance because the class lacks one of the
                        // getters, the whole list becomes null. Under the BeanInfo contract, null
                        // means the introspector derives the properties by its own analysis
                        // instead.
                        return null;
                }
        }
}
