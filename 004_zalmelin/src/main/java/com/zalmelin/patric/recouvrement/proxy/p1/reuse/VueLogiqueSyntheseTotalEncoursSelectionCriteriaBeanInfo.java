/*
 * Supplies JavaBeans introspection metadata for the selection-criteria bean class that is loaded
 * by name: a bean descriptor, four icons, one read-only property, one property-change event set
 * and a list of method descriptors. Every descriptor builder obtains the bean class through
 * GetBeanClass, and parameter and listener classes are looked up by name and cached in static
 * fields shared by all builders. Each public getter builds its descriptors anew on every call. If
 * any lookup fails, the getter catches the Throwable and returns null, which the Introspector
 * treats as a signal to fall back to plain reflection for that category.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueSyntheseTotalEncoursSelectionCriteriaBeanInfo extends SimpleBeanInfo{
    /**
     * Null until the first GetBeanClass call stores the loaded class; the other cache fields below
     * follow the same lazy pattern for their own class.
     */
    static Class beanClassCache;
    static Class propertyChangeListenerClassCache;
    static Class dataGroupClassCache;
    static Class stringClassCache;
    static Class localeClassCache;
 	/**
 	 * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so it passes through
 	 * the IntrospectionException and NoSuchMethodException signatures of callers and is caught
 	 * only by the Throwable handlers in the public getters.
 	 */
 	private static Class GetBeanClass() {
		Class cls = beanClassCache;

		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueSyntheseTotalEncoursSelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = cls;
		}

		return cls;
		}
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());

		bd.setDisplayName("Vue logique synthese total encours selection criteria");
		bd.setShortDescription("Selection criteria associated to the VueLogiqueSyntheseTotalEncoursProxyLv"
				+" proxy.");

		return bd;
	}
	/**
	 * Image names are resolved by loadImage relative to this class; any kind other than the four
	 * standard constants returns null, meaning no icon.
	 */
	public Image getIcon(int kind) {
		if (kind == ICON_COLOR_32x32)
			return loadImage("selectionCriteriaColor32.gif");
		if (kind == ICON_MONO_32x32)
			return loadImage("selectionCriteriaMono32.gif");
		if (kind == ICON_COLOR_16x16)
			return loadImage("selectionCriteriaColor16.gif");
		if (kind == ICON_MONO_16x16)
			return loadImage("selectionCriteriaMono16.gif");

		return null;
	}

	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException
	{
	    // An empty parameter array makes getMethod select the no-argument getPacbaseLocale.
	    Class params[] = {};
	    Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
	    Method setMethod = null;
	    
		// Passing a null write method makes the property read-only.
		PropertyDescriptor f = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		f.setDisplayName("Pacbase Locale");
		f.setShortDescription("Locale of Pacbase Generation.");
		f.setBound(false);
		f.setConstrained(false);
		// Expert marks the property for advanced views only; it stays visible because hidden is
		// false.
		f.setExpert(true);
		f.setHidden(false);
		return f;
	}

	/**
	 * Holds one element; if getPacbaseLocale is missing, the NoSuchMethodException makes the whole
	 * array null rather than empty.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor pds[] = {
				getPacbaseLocalePropertyDescriptor()
				};

			return pds;
			} catch (Throwable t) {
				return null;
			}
	}
	/**
	 * The four-argument EventSetDescriptor constructor follows the standard naming pattern: it
	 * expects addPropertyChangeListener and removePropertyChangeListener on the bean class and
	 * throws IntrospectionException if they are absent.
	 */
	private  EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		Class c = GetBeanClass();
		Class lc = propertyChangeListenerClassCache;
		if ( lc == null ) {
			try {
				lc = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		propertyChangeListenerClassCache = lc;
		}

		// The event set name and the listener method are both propertyChange, matching the single
		// method of PropertyChangeListener.
		EventSetDescriptor ed = new EventSetDescriptor(c, "propertyChange", lc, "propertyChange");
		ed.setDisplayName("Property change");
		ed.setShortDescription("Occurs when a field has changed.");
		return ed;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor eds[] = {
				propertyChangeEventSetDescriptor()
				};

		return eds;
		} catch (Throwable t) {
			return null;
			}
	}

	/**
	 * Describes initializeFrom(DataGroup); the DataGroup class is resolved by name once and then
	 * reused from dataGroupClassCache.
	 */
	private  MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[1];
		Class cls = dataGroupClassCache;

		if ( cls == null ) {
			try {
				cls = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		dataGroupClassCache = cls;
		}

		// getMethod matches parameter types exactly, so the slot must hold DataGroup itself, not a
		// subclass.
		params[0] = cls;

		Method m = GetBeanClass().getMethod("initializeFrom", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
		}

	private  MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[1];
		// stringClassCache is shared with the other String-based builders, so whichever builder
		// runs first fills it for the rest.
		Class cls = stringClassCache;

		if ( cls == null ) {
			try {
				cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls;
		}

		params[0] = cls;

		Method m = GetBeanClass().getMethod("findDataFieldFormat", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
		}

	private  MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[1];
		Class cls = stringClassCache;

		if ( cls == null ) {
			try {
				cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls;
		}

		params[0] = cls;

		Method m = GetBeanClass().getMethod("findDataFieldIndex", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
		}

	private  MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[1];
		Class cls = stringClassCache;

		if ( cls == null ) {
			try {
				cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls;
		}

		params[0] = cls;

		Method m = GetBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
		}

	/**
	 * Builds the two-argument findDataFieldLabel overload; String and Locale go into params in
	 * that order because getMethod matches parameters positionally.
	 */
	private  MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[2];
		Class cls = stringClassCache;

		if ( cls == null ) {
			try {
				cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls;
		}

		params[0] = cls;

		// cls is reused for the second lookup after its String value has been stored in params[0].
		cls = localeClassCache;

		if ( cls == null ) {
			try {
				cls = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		localeClassCache = cls;
		}

		params[1] = cls;

		Method m = GetBeanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
		}

	private  MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class params[] = new Class[1];
		Class cls = stringClassCache;

		if ( cls == null ) {
			try {
				cls = Class.forName("java.lang.String");
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		stringClassCache = cls;
		}

		params[0] = cls;

		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
		}

	private  MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty array selects the no-argument dataFieldCodes.
		Class params[] = {};

		Method m = GetBeanClass().getMethod("dataFieldCodes", params);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
		}

	/**
	 * One failed lookup among the six builders, for example a renamed findDataFieldIndex, makes
	 * the method return null instead of a partial array.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor mds[] = {
			initializeFromMethodDescriptor(),
			 findDataFieldFormat_String_MethodDescriptor(),
			 findDataFieldLabel_String_MethodDescriptor(),
			 findDataFieldIndex_String_MethodDescriptor(),
			 findDataFieldMaxLength_String_MethodDescriptor(),
			 dataFieldCodesMethodDescriptor()
			 };
			return mds;
			} catch (Throwable t) {
				return null;
			}
		}
}
