/*
 * Supplies java.beans introspection metadata for the ConnexionsSelectionCriteria bean, so that
 * builder tools see its four string fields, its read-only locale and its change event. Class
 * objects are looked up by name on first use and kept in static fields, which every instance of
 * this BeanInfo shares. Each private helper builds one descriptor and may throw. The public
 * getters gather the helpers' results into an array, or return null if any helper fails. Under
 * java.beans a null array means the Introspector falls back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

/**
 * The BeanInfo for the ConnexionsSelectionCriteria DataGroup.
 */
public class ConnexionsSelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo
{
	/**
	 * Set once by getBeanClass and then reused by every descriptor helper, so the bean class is
	 * looked up by name only until the first lookup succeeds.
	 */
	static Class cachedBeanClass;
	/**
	 * Caches the listener interface for propertyChangeEventSetDescriptor.
	 */
	static Class cachedPropertyChangeListenerClass;
	/**
	 * Caches the parameter type that initializeFromMethodDescriptor needs.
	 */
	static Class cachedDataGroupClass;
	/**
	 * Shared by the three findDataField helpers, so whichever of them runs first performs the
	 * lookup for the others.
	 */
	static Class cachedStringClass;
	/**
	 * Filled only by the helper that needs a Locale parameter.
	 */
	static Class cachedLocaleClass;
	/**
	 * Returns the ConnexionsSelectionCriteria class.
	 */
	private static Class getBeanClass()
	{
		// Reads the cache into a local first, so the null check and the return both use the same
		// value.
		Class c = cachedBeanClass;
		if (c == null) {
			try {
				// Loading by name resolves the class through this class's loader at call time, not
				// when this class is linked.
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ConnexionsSelectionCriteria");
			} catch (ClassNotFoundException e) {
				// Turns the checked exception into an Error, so callers need no throws clause;
				// getPropertyDescriptors and its siblings catch Throwable and therefore also
				// absorb this.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// A concurrent first call may repeat the lookup, but either way the same Class ends up
			// stored.
			cachedBeanClass = c;
		}
		return c;
	}
	/**
	 * Returns The BeanDescriptor provides global information about our bean.
	 * @return BeanDescriptor Describes the bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor()
	{
		// A fresh descriptor is built on every call, so callers may change it without affecting
		// later calls.
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		beanDescriptor.setDisplayName("Connexions selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the ConnexionsProxyLv proxy.");
		return beanDescriptor;
	}
	/**
	 * Returns the appropriate icon.
	 * @param iconKind a constant from java.beans.BeanInfo indicating the requested icon
	 * @return Image
	 */
	public java.awt.Image getIcon(int iconKind)
	{
		// Maps each of the four standard icon kinds to a GIF. SimpleBeanInfo.loadImage resolves
		// the name as a resource next to this class and yields null if the file cannot be found.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		} else
			return null;
	}
	/**
	 * Returns a PropertyDescriptor for the pacbaseLocale property
	 * @return a PropertyDescriptor for the pacbaseLocale property
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// Describes a read-only property. Only getPacbaseLocale is looked up and the setter is
		// passed as null.
		java.beans.PropertyDescriptor result;
		Class beanClass = getBeanClass();
		Class[] parms = new Class[0];
		// Zero parameter types select the no-argument getter. If it is absent,
		// NoSuchMethodException escapes to getPropertyDescriptors, which then returns null.
		java.lang.reflect.Method getPropertyMethod = beanClass.getMethod("getPacbaseLocale", parms);
		java.lang.reflect.Method setPropertyMethod = null;
		try {
			result = new java.beans.PropertyDescriptor("pacbaseLocale", getPropertyMethod, setPropertyMethod);
			result.setDisplayName("Pacbase Locale");
			result.setShortDescription("Locale of Pacbase Generation.");
			// Not bound, because the locale is a constant and no setter fires a change event for
			// it.
			result.setBound(false);
			result.setConstrained(false);
			// Marked expert so that tools can hide it from ordinary property sheets.
			result.setExpert(true);
			result.setHidden(false);
			return result;
		} catch (java.beans.IntrospectionException e) {
			// Rethrows unchanged, so the caller's catch is what decides the outcome.
			throw e;
		}
	}
	/**
	 * Returns a PropertyDescriptor for the idetb property
	 * @return a PropertyDescriptor for the idetb property
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor result;
		Class beanClass = getBeanClass();
		try {
			// This constructor finds getIdetb and setIdetb by the bean naming convention. It
			// throws IntrospectionException if either is missing.
			result = new java.beans.PropertyDescriptor("idetb", beanClass);
			result.setDisplayName("Code Etablissement");
			result.setShortDescription("Code Etablissement");
			// Bound, because setIdetb fires a PropertyChangeEvent named "idetb" with the old and
			// new values.
			result.setBound(true);
			result.setConstrained(false);
			result.setHidden(false);
			result.setExpert(false);
			result.setValue("preferred", new Boolean(true));
			// The 5 agrees with the idetb length in the bean's attribute table and with the
			// padding width used for it in calculatedIdentifier. Change them together.
			result.setValue("vap_length", new Integer(5));
			result.setValue("vap_required", new Boolean(false));
			return result;
		} catch (java.beans.IntrospectionException e) {
			throw e;
		}
	}
	/**
	 * Returns a PropertyDescriptor for the idana property
	 * @return a PropertyDescriptor for the idana property
	 */
	private java.beans.PropertyDescriptor idanaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor result;
		Class beanClass = getBeanClass();
		try {
			// Resolves getIdana and setIdana by name. Those accessors fire "idana" change events,
			// which is why the descriptor below is marked bound.
			result = new java.beans.PropertyDescriptor("idana", beanClass);
			result.setDisplayName("Identifiant analys");
			result.setShortDescription("Identifiant analys");
			result.setBound(true);
			result.setConstrained(false);
			result.setHidden(false);
			result.setExpert(false);
			result.setValue("preferred", new Boolean(true));
			// The 7 agrees with the idana entry in the bean's attribute table and with its padded
			// width in the bean's identifier and values array.
			result.setValue("vap_length", new Integer(7));
			result.setValue("vap_required", new Boolean(false));
			return result;
		} catch (java.beans.IntrospectionException e) {
			throw e;
		}
	}
	/**
	 * Returns a PropertyDescriptor for the cdpwd property
	 * @return a PropertyDescriptor for the cdpwd property
	 */
	private java.beans.PropertyDescriptor cdpwdPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor result;
		Class beanClass = getBeanClass();
		try {
			// Resolves getCdpwd and setCdpwd by name; the setter fires "cdpwd" change events.
			result = new java.beans.PropertyDescriptor("cdpwd", beanClass);
			result.setDisplayName("Code mot de passe");
			result.setShortDescription("Code mot de passe");
			result.setBound(true);
			result.setConstrained(false);
			result.setHidden(false);
			result.setExpert(false);
			result.setValue("preferred", new Boolean(true));
			// The 8 agrees with the cdpwd length the bean uses when padding or formatting this
			// field.
			result.setValue("vap_length", new Integer(8));
			result.setValue("vap_required", new Boolean(false));
			return result;
		} catch (java.beans.IntrospectionException e) {
			throw e;
		}
	}
	/**
	 * Returns a PropertyDescriptor for the idwoa property
	 * @return a PropertyDescriptor for the idwoa property
	 */
	private java.beans.PropertyDescriptor idwoaPropertyDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.PropertyDescriptor result;
		Class beanClass = getBeanClass();
		try {
			// Resolves getIdwoa and setIdwoa by name; the setter fires "idwoa" change events.
			result = new java.beans.PropertyDescriptor("idwoa", beanClass);
			result.setDisplayName("Identifiant poste");
			result.setShortDescription("Identifiant poste");
			result.setBound(true);
			result.setConstrained(false);
			result.setHidden(false);
			result.setExpert(false);
			result.setValue("preferred", new Boolean(true));
			// The 4 agrees with the idwoa length in the bean's attribute table. Of the four
			// fields, this one comes last in calculatedIdentifier, so its padding closes the
			// 24-character key (5+7+8+4).
			result.setValue("vap_length", new Integer(4));
			result.setValue("vap_required", new Boolean(false));
			return result;
		} catch (java.beans.IntrospectionException e) {
			throw e;
		}
	}
	/**
	 * Returns an array of PropertyDescriptors representing the accessor
	 * methods supported by our bean.
	 * @return array Of PropertyDescriptors
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors()
	{
		try {
			// Array order sets the order in which tools list the properties: locale first, then
			// the fields in the same order as the bean's attribute table.
			java.beans.PropertyDescriptor[] result = {
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idanaPropertyDescriptor(),
				cdpwdPropertyDescriptor(),
				idwoaPropertyDescriptor(),};
			// Returned only when all five helpers succeed.
			return result;
		} catch (Throwable t) {
		}
		// Reached when any helper throws, including NoClassDefFoundError. A single failure
		// discards all five descriptors and lets the Introspector derive properties by reflection
		// instead.
		return null;
	}
	/**
	 * Returns an EventSetDescriptor for the PropertyChange event
	 * @return an EventSetDescriptor for the PropertyChange event
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException
	{
		java.beans.EventSetDescriptor result;
		// The event set name "propertyChange" lets the constructor below derive
		// addPropertyChangeListener and removePropertyChangeListener, which the bean provides.
		String name = "propertyChange";
		Class beanClass = getBeanClass();
		Class listenerClass = cachedPropertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				// Looked up by name and cached like the bean class. It is a JDK interface, so the
				// lookup is expected to succeed.
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedPropertyChangeListenerClass = listenerClass;
		}
		// Names the listener method that is called when the event fires.
		String recepteur = "propertyChange";

		// Throws IntrospectionException if the listener method or the add/remove methods cannot be
		// found on the bean class.
		result = new java.beans.EventSetDescriptor(beanClass, name, listenerClass, recepteur);
		result.setDisplayName("Property change");
		result.setShortDescription("Occurs when a field has changed.");
		return result;
	}
	/**
	 * Returns An array of EventSetDescriptors representing the multicast events
	 * generated by our bean.
	 * @return array Of EventSetDescriptors
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors()
	{
		try {
			java.beans.EventSetDescriptor[] result = {
				propertyChangeEventSetDescriptor(),};
			return result;
		} catch (Throwable t) {
		}
		// As with properties, a failure here returns null and leaves event discovery to
		// reflection.
		return null;
	}
	/**
	 * Returns the MethodDescriptor for  initializeFrom(DataGroup).
	 * @return MethodDescriptor for  initializeFrom(com.ibm.vap.generic.DataGroup)
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		java.beans.MethodDescriptor result;
		String methName = "initializeFrom";
		Class[] parms = new Class[1];
		Class parmType;
		parmType = cachedDataGroupClass;
		if (parmType == null) {
			try {
				// The parameter type must be exactly DataGroup, because getMethod matches declared
				// parameter types and does not accept subclasses.
				parmType = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedDataGroupClass = parmType;
		}
		parms[0] = parmType;
		Class cl = getBeanClass();
		// getMethod also finds public methods inherited from DataGroup. If none matches,
		// NoSuchMethodException goes up to getMethodDescriptors.
		java.lang.reflect.Method meth = cl.getMethod(methName, parms);
		result = new java.beans.MethodDescriptor(meth);
		result.setDisplayName("Initialize From");
		result.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// All exposed methods are marked expert, so that tools can keep them out of basic views.
		result.setExpert(true);
		return result;
	}
	/**
	 * Returns the MethodDescriptor for  findDataFieldFormat(String).
	 * @return MethodDescriptor for  findDataFieldFormat(java.lang.String)
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		java.beans.MethodDescriptor result;
		String methName = "findDataFieldFormat";
		Class[] parms = new Class[1];
		Class parmType;
		parmType = cachedStringClass;
		if (parmType == null) {
			try {
				// The three String-parameter helpers share this cache; the first one to run fills
				// it.
				parmType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = parmType;
		}
		parms[0] = parmType;
		Class cl = getBeanClass();
		// Looks up the public single-String overload by name. A missing method surfaces as
		// NoSuchMethodException, which makes the whole method array null.
		java.lang.reflect.Method meth = cl.getMethod(methName, parms);
		result = new java.beans.MethodDescriptor(meth);
		result.setDisplayName("Find DataField Format For Code");
		result.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		result.setExpert(true);
		return result;
	}
	/**
	 * Returns the MethodDescriptor for  findDataFieldIndex(String).
	 * @return MethodDescriptor for  findDataFieldIndex(java.lang.String)
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		java.beans.MethodDescriptor result;
		String methName = "findDataFieldIndex";
		Class[] parms = new Class[1];
		Class parmType;
		parmType = cachedStringClass;
		if (parmType == null) {
			try {
				parmType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = parmType;
		}
		parms[0] = parmType;
		Class cl = getBeanClass();
		// Looked up on the bean class, so an inherited public method is also accepted.
		java.lang.reflect.Method meth = cl.getMethod(methName, parms);
		result = new java.beans.MethodDescriptor(meth);
		result.setDisplayName("Find DataField Index For Code");
		result.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		result.setExpert(true);
		return result;
	}
	/**
	 * Returns the MethodDescriptor for  findDataFieldLabel(String).
	 * @return MethodDescriptor for  findDataFieldLabel(java.lang.String)
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		java.beans.MethodDescriptor result;
		String methName = "findDataFieldLabel";
		Class[] parms = new Class[1];
		Class parmType;
		parmType = cachedStringClass;
		if (parmType == null) {
			try {
				parmType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = parmType;
		}
		parms[0] = parmType;
		Class cl = getBeanClass();
		// Selects the one-argument overload. The one-argument parameter array is what keeps this
		// apart from the variant that also takes a Locale.
		java.lang.reflect.Method meth = cl.getMethod(methName, parms);
		result = new java.beans.MethodDescriptor(meth);
		result.setDisplayName("Find DataField Label For Code");
		result.setShortDescription("Returns the label of the data field with the given code");
		result.setExpert(true);
		return result;
	}
	/**
	 * Returns the MethodDescriptor for  findDataFieldLabel(String, Locale).
	 * @return MethodDescriptor for  findDataFieldLabel(java.lang.String, java.util.Locale)
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		java.beans.MethodDescriptor result;
		String methName = "findDataFieldLabel";
		Class[] parms = new Class[2];
		Class parmType;
		parmType = cachedStringClass;
		if (parmType == null) {
			try {
				parmType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = parmType;
		}
		parms[0] = parmType;
		parmType = cachedLocaleClass;
		if (parmType == null) {
			try {
				parmType = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedLocaleClass = parmType;
		}
		parms[1] = parmType;
		Class cl = getBeanClass();
		java.lang.reflect.Method meth = cl.getMethod(methName, parms);
		result = new java.beans.MethodDescriptor(meth);
		result.setDisplayName("Find DataField Label For Code and Locale");
		result.setShortDescription("Returns the label of the data field with the given code and a given locale");
		result.setExpert(true);
		return result;
	}
	/**
	 * Returns the MethodDescriptor for  findDataFieldMaxLength(String).
	 * @return MethodDescriptor for  findDataFieldMaxLength(java.lang.String)
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		java.beans.MethodDescriptor result;
		// Same lookup pattern as the other find helpers, differing only in the method name and
		// descriptor text.
		String methName = "findDataFieldMaxLength";
		Class[] parms = new Class[1];
		Class parmType;
		parmType = cachedStringClass;
		if (parmType == null) {
			try {
				parmType = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			cachedStringClass = parmType;
		}
		parms[0] = parmType;
		Class cl = getBeanClass();
		java.lang.reflect.Method meth = cl.getMethod(methName, parms);
		result = new java.beans.MethodDescriptor(meth);
		result.setDisplayName("Find DataField Max Length For Code");
		result.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		result.setExpert(true);
		return result;
	}
	/**
	 * Returns the MethodDescriptor for  dataFieldCodes().
	 * @return MethodDescriptor for  dataFieldCodes()
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException
	{
		java.beans.MethodDescriptor result;
		String methName = "dataFieldCodes";
		// An empty parameter array selects the no-argument method.
		Class[] parms = new Class[0];
		Class cl = getBeanClass();
		// Throws NoSuchMethodException when the bean class has no public no-argument
		// dataFieldCodes.
		java.lang.reflect.Method meth = cl.getMethod(methName, parms);
		result = new java.beans.MethodDescriptor(meth);
		result.setDisplayName("DataField Codes");
		result.setShortDescription("Return an array with all the codes of the fields");
		result.setExpert(true);
		return result;
	}
	/**
	 * Returns an array of MethodDescriptors representing the methods
	 * exposed by our bean.
	 * @return array Of MethodDescriptors
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors()
	{
		try {
			// The order of this array is the order in which tools list the methods. A failure in
			// any single helper voids all six descriptors.
			java.beans.MethodDescriptor[] result = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),};
			return result;
		} catch (Throwable t) {
		}
		// Null signals that method descriptors must come from reflection on the bean class.
		return null;
	}
}
