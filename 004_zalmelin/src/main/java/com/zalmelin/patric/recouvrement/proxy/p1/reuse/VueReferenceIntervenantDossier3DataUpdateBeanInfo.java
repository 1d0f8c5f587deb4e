/*
 * Describes VueReferenceIntervenantDossier3DataUpdate to JavaBeans tools with a bean descriptor,
 * four icon sizes and four read-only properties: lockTimestamp, action, dataDescription and
 * updateCount. The bean class is looked up by name once and cached in a static field, which every
 * descriptor builder reads through GetBeanClass. Each property builder finds a no-argument getter
 * by reflection and passes a null setter. getPropertyDescriptors gathers the four properties and
 * returns null if any builder fails, which tells the Introspector to fall back on its own
 * reflection analysis.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Data Update Bean Descriptor for the {@link com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3ProxyLv}.
 */
public class VueReferenceIntervenantDossier3DataUpdateBeanInfo extends SimpleBeanInfo {

    /**
     * Cached bean class.
     */
    static Class beanClass;
    
	/** Get Bean Class.
	 */
	private static Class GetBeanClass() {
		// The class is loaded on the first call and reused afterwards. A concurrent first call
		// only repeats the lookup and stores the same Class.
		if (beanClass == null){
	        try {
            	 beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueReferenceIntervenantDossier3DataUpdate");
        	} catch (ClassNotFoundException e) {
            	// Turns the checked lookup failure into an Error so callers need not declare it.
            	// The error escapes getBeanDescriptor, but getPropertyDescriptors absorbs it
            	// because it catches Throwable.
            	throw new NoClassDefFoundError(e.getMessage());
            }
    	}
    	return beanClass;
	}

	/**
	 * Return bean descriptor information, such as its display name. 
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bcl = new BeanDescriptor(GetBeanClass());
		bcl.setDisplayName("Vue reference intervenant dossier3 data update");
		bcl.setShortDescription("Data update associated to the VueReferenceIntervenantDossier3ProxyLv proxy.");
		return bcl;
	}

	/**  
	 * Return a bean icon for the given icon kind, or null if there is none.
	 * 
	 * @param iconKind int.
	 * @return Image.
	 */
	public Image getIcon(int iconKind) {
		// Maps each of the four standard BeanInfo icon kinds to a gif that
		// SimpleBeanInfo.loadImage reads as a resource relative to this class. Any other kind
		// returns null, and so does a resource that cannot be loaded.
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		else if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		else if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		else if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		else
			return null;
    }

	private PropertyDescriptor updateCountPropertyDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
    	// updateCount property
		Class[] parameterTypes = new Class[0];
		// getMethod also searches public inherited methods. The data update class declares only
		// constructors and getAttributeStrings, so getUpdateCount comes from
		// DataDescriptionUpdate; if it is renamed, NoSuchMethodException propagates.
		Method getMethod = GetBeanClass().getMethod("getUpdateCount", parameterTypes);
		// A null setter makes the property read-only in tools.
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("updateCount", getMethod, setMethod);
		descriptor.setDisplayName("Update Count");
		descriptor.setShortDescription("Number of update moves associated with this root instance");
		// The "preferred" attribute flags the property for prominent display, with the same effect
		// as setPreferred(true).
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private PropertyDescriptor actionPropertyDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
    	// action property
		Class[] parameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getAction", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("action", getMethod, setMethod);
		descriptor.setDisplayName("Action");
		descriptor.setShortDescription("Type of update operation.");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private PropertyDescriptor dataDescriptionPropertyDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
    	// dataDescription property
		Class[] parameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getDataDescription", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("dataDescription", getMethod, setMethod);
		descriptor.setDisplayName("Data Description");
		descriptor.setShortDescription("Updated data description.");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	private PropertyDescriptor lockTimestampPropertyDescriptor()
		throws
			IntrospectionException,
			NoSuchMethodException {
			
    	// lockTimestamp property
		Class[] parameterTypes = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getLockTimestamp", parameterTypes);
		Method setMethod = null;
		PropertyDescriptor descriptor = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
		descriptor.setDisplayName("Lock Timestamp");
		descriptor.setShortDescription("Associated lock timestamp received from server");
		descriptor.setValue("preferred", new Boolean(true));
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(false);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * Return property descriptor information, such as its display name, description,
	 * or restricted access. Returns null if a descriptor cannot be built.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor[] PDl;
		try {
			// The array order sets the order in which tools list the properties. An exception from
			// any one builder discards all four.
			PropertyDescriptor[] pList = {lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor()};
			PDl = pList;
		} catch (Throwable t) {
			// A null array is the BeanInfo signal for the Introspector to derive the properties by
			// low-level reflection instead.
			PDl = null;
		}
		return PDl;
	}
}
