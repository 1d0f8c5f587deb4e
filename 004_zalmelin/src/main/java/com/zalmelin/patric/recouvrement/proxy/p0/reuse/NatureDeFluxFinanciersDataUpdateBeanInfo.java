package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/** BeanInfo class describing the properties for the <i>Data Update</i> bean : <i>NatureDeFluxFinanciersDataUpdate</i>.<br>
*/
public class NatureDeFluxFinanciersDataUpdateBeanInfo extends SimpleBeanInfo {
	/** getBeanDescriptor method for the NatureDeFluxFinanciersDataUpdate data update bean.<br>
	*/
	public BeanDescriptor getBeanDescriptor() {
		// GetBeanClass can throw NoClassDefFoundError, which is not caught here.
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Nature de flux financiers data update");
		bd.setShortDescription("Data update associated to the NatureDeFluxFinanciersProxyLv proxy.");
		return bd; 
	}
	/** Returns the icon image for the given icon kind, or null for an unknown kind.
	*/
	public Image getIcon(int iconKind) {
		// loadImage resolves each file name relative to this class's location on the class path.
		if (iconKind == ICON_COLOR_16x16) { Image img = loadImage("dataColor16.gif"); return img; }
		if (iconKind == ICON_COLOR_32x32) { Image img = loadImage("dataColor32.gif"); return img; }
		if (iconKind == ICON_MONO_16x16)  { Image img = loadImage("dataMono16.gif");  return img; }
		if (iconKind == ICON_MONO_32x32)  { Image img = loadImage("dataMono32.gif");  return img; }
 		// A null result tells the introspector there is no icon for that kind.
 		return null;
	}
	/** @return the PropertyDescriptor[] describing the exposed properties of the data update,
	or null if a descriptor cannot be built.
	*/
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The array order is the order the properties are listed in. If any single descriptor
			// fails to build, the whole method returns null, and the Introspector then falls back
			// to plain reflection on the bean class.
			PropertyDescriptor[] pd = { lockTimestampPropertyDescriptor(), actionPropertyDescriptor(), dataDescriptionPropertyDescriptor(), updateCountPropertyDescriptor() };
			return pd;
		} catch (Throwable ex) {}
		return null;
	}
	private static Class <?> beanClass = null;
	/** Returns the NatureDeFluxFinanciersDataUpdate class, loading and caching it on first use.
	@throws NoClassDefFoundError if the class cannot be found.
	*/
	private static Class <?> GetBeanClass() {
		// The class is loaded by name once and then cached in beanClass for later calls.
		if (beanClass != null) return beanClass; else { try { beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.NatureDeFluxFinanciersDataUpdate"); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } return beanClass; }
	}
	/** Read-only descriptor of the updateCount property.
	*/
	private PropertyDescriptor updateCountPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class <?>[] classArray = {};
		// The empty parameter array selects the no-argument getter. If the getter is missing,
		// NoSuchMethodException is thrown, and getPropertyDescriptors turns it into a null result.
		Method getMethod = GetBeanClass().getMethod("getUpdateCount", classArray);
		// A null setter makes the property read-only.
		Method setMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("updateCount", getMethod, setMethod);
		pd.setDisplayName("Update Count");
		pd.setShortDescription("Number of update moves associated with this root instance");
		// The "preferred" flag marks the property as one that builder tools should show first.
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}
	/** Read-only descriptor of the action property.
	*/
	private PropertyDescriptor actionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class <?>[] classArray = {};
		Method getMethod = GetBeanClass().getMethod("getAction", classArray);
		Method setMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("action", getMethod, setMethod);
		pd.setDisplayName("Action");
		pd.setShortDescription("Type of update operation.");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}
	/** Read-only descriptor of the dataDescription property.
	*/
	private PropertyDescriptor dataDescriptionPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class <?>[] classArray = {};
		Method getMethod = GetBeanClass().getMethod("getDataDescription", classArray);
		Method setMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("dataDescription", getMethod, setMethod);
		pd.setDisplayName("Data Description");
		pd.setShortDescription("Updated data description.");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}
	/** Read-only descriptor of the lockTimestamp property.
	*/
	private PropertyDescriptor lockTimestampPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class <?>[] classArray = {};
		Method getMethod = GetBeanClass().getMethod("getLockTimestamp", classArray);
		Method setMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("lockTimestamp", getMethod, setMethod);
		pd.setDisplayName("Lock Timestamp");
		pd.setShortDescription("Associated lock timestamp received from server");
		pd.setValue("preferred", new Boolean(true));
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(false);
		pd.setHidden(false);
		return pd;
	}
}
