/*
 * Describes the selection criteria bean to JavaBeans introspection: a bean descriptor, four icon
 * sizes, five property descriptors, one property-change event set and six method descriptors. Each
 * class it needs is resolved by name on first use and cached in static fields shared by the
 * builder methods. Each public get*Descriptors method builds a fresh array per call from private
 * builders. If any builder throws, it returns null, which the Introspector takes as no explicit
 * information and falls back to reflection.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

public class ActionSuivanteDansPlanDAction1SelectionCriteriaBeanInfo extends java.beans.SimpleBeanInfo
{
	// Reflexion classes
	static Class beanClass;
	/**
	 * Static caches filled on first use; a null value means that class has not been loaded yet.
	 */
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;
    
	///////////////////////////////////////////////////////////////////////
	// Bean descriptor
	///////////////////////////////////////////////////////////////////////
	
	private static Class getBeanClass() {
		// Reads the cache once into a local and loads by name only when it is empty.
		// ClassNotFoundException becomes NoClassDefFoundError, an Error that the catch-Throwable
		// blocks of the array methods absorb but that getBeanDescriptor lets propagate.
		Class cls = beanClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ActionSuivanteDansPlanDAction1SelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClass = cls;
		}
		return cls;
	}
	
	public java.beans.BeanDescriptor getBeanDescriptor() {
		java.beans.BeanDescriptor beanDescriptor = new java.beans.BeanDescriptor(getBeanClass());
		// The display name and short description are fixed strings shown by bean tools.
		beanDescriptor.setDisplayName("Action suivante dans plan d action1 selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the ActionSuivanteDansPlanDAction1ProxyLv proxy.");
		return beanDescriptor;
	}
	
	///////////////////////////////////////////////////////////////////////
	// Bean icon
	///////////////////////////////////////////////////////////////////////
	
	public java.awt.Image getIcon(int iconKind) {
		// Send the mono or color icon matching the requested kind
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			// loadImage resolves the name as a resource relative to this BeanInfo class and
			// returns null if it is not found.
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		// Any other iconKind yields null, meaning no icon.
		return null;
	}

	///////////////////////////////////////////////////////////////////////
	// Property descriptors
	///////////////////////////////////////////////////////////////////////
	
	// Special property descriptors

	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// An empty parameter array selects the no-argument getPacbaseLocale, and passing a null
		// setter makes the property read-only.
		Class parm[] = {};
		Method getter = getBeanClass().getMethod("getPacbaseLocale", parm);
		Method setter = null;

		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("pacbaseLocale", getter, setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, because the bean never fires a change for the locale. It is marked expert, so
		// tools show it only in advanced views.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}   

	// Property descriptors

	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
		// The name-and-class constructor finds getIdetb and setIdetb by naming convention and
		// throws IntrospectionException if either is missing.
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("idetb", getBeanClass());
		pd.setDisplayName("Code Etablissement");
		pd.setShortDescription("Code Etablissement");
		// Bound matches setIdetb, which fires propertyChange under the name idetb.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		// vap_length 5 matches the length in the bean's attribute table and the padding in
		// calculatedIdentifier.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private java.beans.PropertyDescriptor idedsPropertyDescriptor() throws java.beans.IntrospectionException {
		// Same pattern as idetb, with length 5 matching the ideds padding.
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("ideds", getBeanClass());
		pd.setDisplayName("Code Service (EDS)");
		pd.setShortDescription("Code Service (EDS)");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private java.beans.PropertyDescriptor cprocPropertyDescriptor() throws java.beans.IntrospectionException {
		// Same pattern, with length 4 matching the cproc padding.
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("cproc", getBeanClass());
		pd.setDisplayName("Code Procédure");
		pd.setShortDescription("Code Procédure");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	private java.beans.PropertyDescriptor nposipPropertyDescriptor() throws java.beans.IntrospectionException {
		java.beans.PropertyDescriptor pd = new java.beans.PropertyDescriptor("nposip", getBeanClass());
		pd.setDisplayName("Position action da");
		pd.setShortDescription("Position action da");
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		pd.setValue("preferred", new Boolean(true));
		// vap_length 2 together with vap_signed true agrees with IntegerToString(getNposip(), 2,
		// true) in calculatedIdentifier.
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}

	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		// All five descriptors are built inside one try, so a single failing lookup discards the
		// whole list rather than returning a partial one.
		try {
			java.beans.PropertyDescriptor[] pdList =
			{
				getPacbaseLocalePropertyDescriptor(),
				idetbPropertyDescriptor(),
				idedsPropertyDescriptor(),
				cprocPropertyDescriptor(),
				nposipPropertyDescriptor()
			};
			return pdList;
		} catch (Throwable t) {
			return null;
		}
	}
	
	///////////////////////////////////////////////////////////////////////
	// Event set descriptors
	///////////////////////////////////////////////////////////////////////

	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		Class sourceClass = getBeanClass();
		// Uses the cached listener class, loading and caching it on first use.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// This constructor derives addPropertyChangeListener and removePropertyChangeListener from
		// the listener type and checks that the source class has them, matching the bean's add and
		// remove methods.
		java.beans.EventSetDescriptor esd = new java.beans.EventSetDescriptor(sourceClass, "propertyChange", listenerClass, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		try {
			java.beans.EventSetDescriptor[] esdList =
			{
				propertyChangeEventSetDescriptor()
			};
			return esdList;
		} catch (Throwable t) {
			// A failure yields null, so the Introspector looks for event sets by reflection
			// instead.
			return null;
		}
	}

	///////////////////////////////////////////////////////////////////////
	// Method descriptors
	///////////////////////////////////////////////////////////////////////
	
	// Non-Data method descriptors

	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parm = new Class[1];
		Class cls = dataGroupClass;
		if (cls == null) {
			try {	
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = cls;
		}
		// The bean class declares no initializeFrom, so getMethod must find a public inherited one
		// taking a DataGroup, or it throws NoSuchMethodException.
		parm[0] = cls;
		Method method = getBeanClass().getMethod("initializeFrom", parm);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	// Data method descriptors
	
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parm = new Class[1];
		// This String class cache is shared by every String-parameter builder, so whichever runs
		// first fills it.
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parm[0] = cls;
		// getMethod throws NoSuchMethodException if no public findDataFieldFormat(String) exists,
		// and the caller's catch turns that into a null array.
		Method method = getBeanClass().getMethod("findDataFieldFormat", parm);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}   

	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parm = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parm[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldIndex", parm);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}   

	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parm = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parm[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parm);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}   

	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// Two-element parameter list (String, Locale); each class comes from its own cache and is
		// loaded on first use.
		Class[] parm = new Class[2];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parm[0] = cls;
		cls = localeClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = cls;
		}
		parm[1] = cls;
		Method method = getBeanClass().getMethod("findDataFieldLabel", parm);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}   

	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		Class[] parm = new Class[1];
		Class cls = stringClass;
		if (cls == null) {
			try {
				cls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = cls;
		}
		parm[0] = cls;
		Method method = getBeanClass().getMethod("findDataFieldMaxLength", parm);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}   

	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, java.lang.NoSuchMethodException {
		// A zero-length parameter array selects the no-argument dataFieldCodes.
		Class[] parm = new Class[0];
		Method method = getBeanClass().getMethod("dataFieldCodes", parm);
		java.beans.MethodDescriptor md = new java.beans.MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// All six lookups run in one try, so a missing method in any of them makes this return
			// null instead of a partial list.
			java.beans.MethodDescriptor[] mdList =
			{
				 initializeFromMethodDescriptor(),
				 findDataFieldFormat_String_MethodDescriptor(),
				 findDataFieldLabel_String_MethodDescriptor(),
				 findDataFieldIndex_String_MethodDescriptor(),
				 findDataFieldMaxLength_String_MethodDescriptor(),
				 dataFieldCodesMethodDescriptor()
			};
			return mdList;
		} catch (Throwable t) {
			return null;
		}
	}

}
