/*
 * Describes the data update bean to JavaBeans introspection. It supplies a bean descriptor, icons
 * and four read-only property descriptors. The bean class is loaded by name once and cached in a
 * static field. Each property is built from its getter alone with no setter, and
 * getPropertyDescriptors returns null if any builder fails, so introspection then falls back to
 * reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

public class VueReferenceIntervenantDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {
    /**
     * Cached bean class. It stays null until GetBeanClass first loads it successfully.
     */
    static Class beanClass;
    
    /**
     * Lazily loads the described bean class.
     */
    private static Class GetBeanClass() {
	Class c = beanClass;
	if (c == null) {
	    try {
		c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDataUpdate");
	    } catch (ClassNotFoundException e) {
		// A missing class becomes an unchecked Error, which getPropertyDescriptors absorbs by
		// returning null.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	    beanClass = c;
	}
	return c;
    }
    
    /**
     * Bean description initialization
     * @return BeanDescriptor object
     */
    public java.beans.BeanDescriptor getBeanDescriptor() {
	java.beans.BeanDescriptor resultat = new java.beans.BeanDescriptor(GetBeanClass());
	resultat.setDisplayName("Vue reference intervenant data update");
	resultat.setShortDescription("Data update associated to the VueReferenceIntervenantProxyLv proxy.");
	return resultat;        
    }
    
    public java.awt.Image getIcon(int iconKind) {
	// Only the four standard icon kinds map to image resources; loadImage yields null if a
	// resource is absent.
	if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
	    return loadImage("dataColor32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
	    return loadImage("dataColor16.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
	    return loadImage("dataMono32.gif");
	} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
	    return loadImage("dataMono16.gif");
	} else {
	    // Any other kind returns null, meaning no icon.
	    return null;
	}
    }
    
    /**
     * Property PropertyDescriptor initialization
     * @return PropertyDescriptor object
     */
    private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] voidParameterTypes = new java.lang.Class[0];
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;
	// The bean class declares none of the four getters, so getMethod must find them as public
	// methods inherited from its superclass.
	getMethod = GetBeanClass().getMethod("getUpdateCount", voidParameterTypes);
	// With a null write method the property is read-only to tools.
	java.beans.PropertyDescriptor resultat =  new java.beans.PropertyDescriptor("updateCount", getMethod, setMethod);
	resultat.setDisplayName("Update Count");
	resultat.setShortDescription("Number of update moves associated with this root instance");
	resultat.setValue("preferred", new Boolean(true));
	// Not bound, since no listener registration is described for this bean.
	resultat.setBound(false);
	resultat.setConstrained(false);
	resultat.setExpert(false);
	resultat.setHidden(false);
	return resultat;        
    }
    
    /**
     * Property PropertyDescriptor initialization
     * @return PropertyDescriptor object
     */
    private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] voidParameterTypes = new java.lang.Class[0];
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;
	// If getAction is absent this throws NoSuchMethodException, and the whole property array
	// becomes null.
	getMethod = GetBeanClass().getMethod("getAction", voidParameterTypes);
	java.beans.PropertyDescriptor resultat =  new java.beans.PropertyDescriptor("action", getMethod, setMethod);
	resultat.setDisplayName("Action");
	resultat.setShortDescription("Type of update operation.");
	resultat.setValue("preferred", new Boolean(true));
	resultat.setBound(false);
	resultat.setConstrained(false);
	resultat.setExpert(false);
	resultat.setHidden(false);
	return resultat;        
    }
    
    /**
     * Property PropertyDescriptor initialization
     * @return PropertyDescriptor object
     */
    private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] voidParameterTypes = new java.lang.Class[0];
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;
	// The getter's return type sets the property type that tools see.
	getMethod = GetBeanClass().getMethod("getDataDescription", voidParameterTypes);
	java.beans.PropertyDescriptor resultat =  new java.beans.PropertyDescriptor("dataDescription", getMethod, setMethod);
	resultat.setDisplayName("Data Description");
	resultat.setShortDescription("Updated data description.");
	resultat.setValue("preferred", new Boolean(true));
	resultat.setBound(false);
	resultat.setConstrained(false);
	resultat.setExpert(false);
	resultat.setHidden(false);
	return resultat;        
    }
    
    /**
     * Property PropertyDescriptor initialization
     * @return PropertyDescriptor object
     */
    private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
	java.lang.Class[] voidParameterTypes = new java.lang.Class[0];
	java.lang.reflect.Method getMethod = null;
	java.lang.reflect.Method setMethod = null;
	getMethod = GetBeanClass().getMethod("getLockTimestamp", voidParameterTypes);
	java.beans.PropertyDescriptor resultat =  new java.beans.PropertyDescriptor("lockTimestamp", getMethod, setMethod);
	resultat.setDisplayName("Lock Timestamp");
	resultat.setShortDescription("Associated lock timestamp received from server");
	resultat.setValue("preferred", new Boolean(true));
	resultat.setBound(false);
	resultat.setConstrained(false);
	resultat.setExpert(false);
	resultat.setHidden(false);
	return resultat;        
    }
    
    /**
     * getPropertyDescriptor
     * @return PropertyDescriptor object list of the props of this bean
     */
    public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
	try {
	    // The array order sets the order in which tools list the properties.
	    java.beans.PropertyDescriptor[] resultat =  {
		    lockTimestampPropertyDescriptor(),
		    actionPropertyDescriptor(),
		    dataDescriptionPropertyDescriptor(),
		    updateCountPropertyDescriptor()
	    };
	    return resultat;
	}
        catch (Throwable t) {
        }
        // Reached only after a builder threw; all four descriptors are discarded together.
        return null;
    }    
}
