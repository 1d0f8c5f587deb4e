package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

/**
 * BeanInfo describing ProceduresFonctionnellesDataUpdate as four read-only properties. Events and
 * methods keep the SimpleBeanInfo defaults, so the Introspector finds them by reflection.
 */
public class ProceduresFonctionnellesDataUpdateBeanInfo
		extends java.beans.SimpleBeanInfo {

	/**
	 * ProceduresFonctionnellesDataUpdateBeanInfo constructor.
	 */
	public ProceduresFonctionnellesDataUpdateBeanInfo() {
		super();
	}
		
	//--------------------------------------------------------------------
	// Bean
	//--------------------------------------------------------------------
	
	static Class beanClass;
	
	/** 
	 * Get the bean class.
	 */
	private static Class getBeanClass() {
		
		// Lazily cached with no locking. A concurrent first call only repeats the lookup.
		Class result = beanClass;
		
		if (result == null) {
			try {
				result = 
					Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnellesDataUpdate");
			} catch (ClassNotFoundException
						exception) {
				throw new java.lang.NoClassDefFoundError(exception.getMessage());
			}
			beanClass = result;
		}
		return result;
	}

	//--------------------------------------------------------------------
	// BeanDescriptor
	//--------------------------------------------------------------------

	/**
	 * Returns a BeanDescriptor providing overall information about the bean,
	 * including its Java class and its display name.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor descriptor = 
			new java.beans.BeanDescriptor(getBeanClass());
		
		descriptor.setDisplayName("Procedures fonctionnelles data update");
		descriptor.setShortDescription("Data update associated to the ProceduresFonctionnellesProxyLv proxy.");	
		return descriptor;
	}

	//--------------------------------------------------------------------
	// Icons
	//--------------------------------------------------------------------
	
	/**
	 * Returns an icon.
	 * @param iconKind an <code>int</code> value 
	 * - ICON_COLOR_32x32
	 * - ICON_COLOR_16x16
	 * - ICON_MONO_32x32
	 * - ICON_MONO_16x16
	 */
	public java.awt.Image getIcon(int iconKind) {
		java.awt.Image result = null;
		// Unknown iconKind values, or a missing image resource, give null.
		if (iconKind == ICON_COLOR_32x32) {
			result = loadImage("dataColor32.gif");
		} else if (iconKind == ICON_COLOR_16x16) {
			result = loadImage("dataColor16.gif");
		} else if (iconKind == ICON_MONO_32x32) {
			result = loadImage("dataMono32.gif");
		} else if (iconKind == ICON_MONO_16x16) {
			result = loadImage("dataMono16.gif");
		}
		return result;
	}

	//--------------------------------------------------------------------
	// Property Descriptors
	//--------------------------------------------------------------------
	
	/**
	 * Property descriptor for the "updateCount" property.
	 *
	 * @field displayName Update Count
	 * @field shortDescription Number of update moves associated with this root instance
	 * @field hidden false
	 * @field constrained false
	 * @field expert false
	 * @field preferred true
	 */
	private java.beans.PropertyDescriptor 
			updateCountPropertyDescriptor()
			throws java.beans.IntrospectionException, 
					 java.lang.NoSuchMethodException {
		
		// ProceduresFonctionnellesDataUpdate declares no getUpdateCount, so getMethod must find it
		// inherited as public from DataDescriptionUpdate. A null setter makes the property
		// read-only.
		Method getter = getBeanClass().getMethod("getUpdateCount", 
				new Class[] {});
		java.beans.PropertyDescriptor result =
			new java.beans.PropertyDescriptor("updateCount", getter, null);

		result.setDisplayName("Update Count");
		result.setShortDescription("Number of update moves associated with this root instance");
		// "preferred" is set through the attribute map. Tools that read isPreferred() will not see
		// it.
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		
		return result;
	}	

	/**
	 * Property descriptor for the "action" property.
	 *
	 * @field displayName Action
	 * @field shortDescription Type of update operation.
	 * @field hidden false
	 * @field constrained false
	 * @field expert false
	 * @field preferred true
	 */
	private java.beans.PropertyDescriptor 
			actionPropertyDescriptor()
			throws java.beans.IntrospectionException, 
					 java.lang.NoSuchMethodException {
		
		// Also resolved from an inherited public getter. If it is missing, getPropertyDescriptors
		// returns null.
		Method getter = getBeanClass().getMethod("getAction", 
				new Class[] {});
		java.beans.PropertyDescriptor result =
			new java.beans.PropertyDescriptor("action", getter, null);

		result.setDisplayName("Action");
		result.setShortDescription("Type of update operation.");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		
		return result;
	}	

	/**
	 * Property descriptor for the "dataDescription" property.
	 *
	 * @field displayName Data Description
	 * @field shortDescription Updated data description.
	 * @field hidden false
	 * @field constrained false
	 * @field expert false
	 * @field preferred true
	 */
	private java.beans.PropertyDescriptor 
			dataDescriptionPropertyDescriptor()
			throws java.beans.IntrospectionException, 
					 java.lang.NoSuchMethodException {
		
		Method getter = getBeanClass().getMethod("getDataDescription", 
				new Class[] {});
		java.beans.PropertyDescriptor result =
			new java.beans.PropertyDescriptor("dataDescription", getter, null);

		result.setDisplayName("Data Description");
		result.setShortDescription("Updated data description.");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		
		return result;
	}	

	/**
	 * Property descriptor for the "lockTimestamp" property.
	 *
	 * @field displayName Lock Timestamp
	 * @field shortDescription Associated lock timestamp received from server
	 * @field hidden false
	 * @field constrained false
	 * @field expert false
	 * @field preferred true
	 */
	private java.beans.PropertyDescriptor 
			lockTimestampPropertyDescriptor()
			throws java.beans.IntrospectionException, 
					 java.lang.NoSuchMethodException {
		
		Method getter = getBeanClass().getMethod("getLockTimestamp", 
				new Class[] {});
		java.beans.PropertyDescriptor result =
			new java.beans.PropertyDescriptor("lockTimestamp", getter, null);

		result.setDisplayName("Lock Timestamp");
		result.setShortDescription("Associated lock timestamp received from server");
		result.setValue("preferred", new Boolean(true));
		result.setBound(false);
		result.setConstrained(false);
		result.setExpert(false);
		result.setHidden(false);
		
		return result;
	}	

	/**
	 * Every entry must build, or the whole array is replaced by null and the Introspector falls
	 * back to reflection.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			java.beans.PropertyDescriptor[] result = new java.beans.PropertyDescriptor[] {
				lockTimestampPropertyDescriptor(),
				actionPropertyDescriptor(),
				dataDescriptionPropertyDescriptor(),
				updateCountPropertyDescriptor(),
			};
			return result;
		} catch (Throwable exception) {
			return null;
		}
	}

}
