/*
 * Describes the ReferencePersonneDataUpdate class to JavaBeans tools. It gives a display name and
 * description, four icon sizes, and four read-only property descriptors. Every descriptor builder
 * and getBeanDescriptor go through GetBeanClass, so the target class is looked up by name only
 * once. getPropertyDescriptors calls the four builders in a fixed order and returns null if any of
 * them fails.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

/**
 * Bean info for the <code>ReferencePersonneDataUpdate</code> data update.
 * It provides the bean descriptor, icons and read-only property descriptors.
 */
public class ReferencePersonneDataUpdateBeanInfo extends java.beans.SimpleBeanInfo {

    //-----------------------------------------------------------------------------------------
    // Create the bean class once
    //-----------------------------------------------------------------------------------------
    static Class beanClass;
    /**
     * Lazily resolves and caches the target class in the static field. The first call loads it by
     * name and later calls return the cached Class. The target is never referenced directly in
     * code, only through the name string.
     */
    private static Class GetBeanClass(){
        if (beanClass == null) {
            Class _beanClass = null;
            try {
                // The name must match the target's package and class exactly. A rename that misses
                // this string only shows up at run time.
                _beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.ReferencePersonneDataUpdate");
            } catch (ClassNotFoundException e) {
                // Rethrowing as an Error means the callers' throws clauses need not mention
                // ClassNotFoundException. getPropertyDescriptors still catches it, because it
                // catches Throwable.
                throw new NoClassDefFoundError(e.getMessage());
            }
            beanClass = _beanClass;
        }
        return beanClass;
    }

    //-----------------------------------------------------------------------------------------
    // Bean description
    //-----------------------------------------------------------------------------------------
    /* (non-Javadoc)
     * @see java.beans.BeanInfo#getBeanDescriptor()
     */
    public java.beans.BeanDescriptor getBeanDescriptor(){
        // A new descriptor is built on every call, so changes a caller makes to it are not kept.
        java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
        bd.setDisplayName("Reference personne data update");
        bd.setShortDescription("Data update associated to the ReferencePersonneProxyLv proxy.");
        return bd;
    }

    //-----------------------------------------------------------------------------------------
    // Icon
    //-----------------------------------------------------------------------------------------
    /* (non-Javadoc)
     * @see java.beans.BeanInfo#getIcon(int)
     */
    public java.awt.Image getIcon(int iconKind) {
             // Each of the four BeanInfo icon kinds maps to its own image resource, which
             // SimpleBeanInfo.loadImage reads relative to this class. Any other kind value returns
             // null, meaning no icon.
             if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) return loadImage("dataColor32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) return loadImage("dataColor16.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) return loadImage("dataMono32.gif");
        else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) return loadImage("dataMono16.gif");
        else return null;
    }

    //-----------------------------------------------------------------------------------------
    // Properties
    //-----------------------------------------------------------------------------------------
	private java.beans.PropertyDescriptor updateCountPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// The empty parameter array selects the no-argument getter. If getUpdateCount is missing,
		// getMethod throws NoSuchMethodException, which the caller catches.
		java.lang.Class[] methodParms0 = new Class[0];
    	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getUpdateCount", methodParms0);
    	// Passing a null write method makes the property read-only. The same pattern is used for
    	// all four properties.
    	java.lang.reflect.Method writeMethod = null;
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor("updateCount", readMethod, writeMethod);
        desc.setDisplayName("Update Count");
        desc.setShortDescription("Number of update moves associated with this root instance");
        // Stores a named attribute "preferred" with value true for tools that read it through
        // getValue. It is separate from the descriptor's own preferred flag.
        desc.setValue("preferred", new Boolean(true));
        desc.setBound(false);
        desc.setConstrained(false);
        desc.setExpert(false);
        desc.setHidden(false);
    	return desc;
    }
	private java.beans.PropertyDescriptor actionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] methodParms0 = new Class[0];
    	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getAction", methodParms0);
    	java.lang.reflect.Method writeMethod = null;
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor("action", readMethod, writeMethod);
        desc.setDisplayName("Action");
        desc.setShortDescription("Type of update operation.");
        desc.setValue("preferred", new Boolean(true));
        desc.setBound(false);
        desc.setConstrained(false);
        desc.setExpert(false);
        desc.setHidden(false);
    	return desc;
    }
	private java.beans.PropertyDescriptor dataDescriptionPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] methodParms0 = new Class[0];
    	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getDataDescription", methodParms0);
    	java.lang.reflect.Method writeMethod = null;
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor("dataDescription", readMethod, writeMethod);
        desc.setDisplayName("Data Description");
        desc.setShortDescription("Updated data description.");
        desc.setValue("preferred", new Boolean(true));
        desc.setBound(false);
        desc.setConstrained(false);
        desc.setExpert(false);
        desc.setHidden(false);
    	return desc;
    }
	private java.beans.PropertyDescriptor lockTimestampPropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		java.lang.Class[] methodParms0 = new Class[0];
    	java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getLockTimestamp", methodParms0);
    	java.lang.reflect.Method writeMethod = null;
		java.beans.PropertyDescriptor desc = new java.beans.PropertyDescriptor("lockTimestamp", readMethod, writeMethod);
        desc.setDisplayName("Lock Timestamp");
        desc.setShortDescription("Associated lock timestamp received from server");
        desc.setValue("preferred", new Boolean(true));
        desc.setBound(false);
        desc.setConstrained(false);
        desc.setExpert(false);
        desc.setHidden(false);
    	return desc;
    }

	/**
	 * The array order (lockTimestamp, action, dataDescription, updateCount) is the order the
	 * properties are handed to tools. One failing builder loses all four, not just its own entry.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
            java.beans.PropertyDescriptor[] beanProperties = {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor(),
		     };
			return beanProperties;
        } 
        catch (java.lang.Throwable exc) { }
		// Reached when any builder throws, for example a missing getter or an unresolvable class.
		// Returning null tells the Introspector to fall back to reflection on the bean's own
		// methods.
		return null;
	}

}
