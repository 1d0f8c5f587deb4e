/*
 * Describes the selection criteria bean to JavaBeans introspection: a bean descriptor with display
 * texts, an icon for each standard icon kind, property descriptors for the read-only Pacbase
 * locale and the two bound string fields, one property-change event set, and descriptors for
 * DataGroup helper methods. Every descriptor builder gets the bean class from GetBeanClass, which
 * loads it by name once and keeps it in a static field; the listener, DataGroup, String and Locale
 * classes are cached the same way in their own static fields. The three array getters catch any
 * Throwable and return null, which tells the Introspector to fall back on reflection for that
 * part.
 */
package com.zalmelin.patric.recouvrement.proxy.p6.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Bean information for the <code>VueLogiqueHabilitationsSelectionCriteria</code> selection criteria class.
 */

public class VueLogiqueHabilitationsSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * A new descriptor is built on each call; only the bean class lookup is cached.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDesc = new BeanDescriptor(GetBeanClass());
		beanDesc.setDisplayName("Vue logique habilitations selection criteria");
		beanDesc.setShortDescription(
				"Selection criteria associated to the VueLogiqueHabilitationsProxyLv proxy.");
		return beanDesc;
	}


	/**
	 * Returns an icon for this bean with the appearance specified by the iconKind parameter.
	 * If the bean does not provide a specific icon, the method should return null.
	 * @param iconKind (int)
	 * @return the image of the icon or null 
	 */
	public Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own image, which loadImage resolves as
		// a resource relative to this class; any other kind, for example 0, gives null.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) return loadImage("selectionCriteriaColor32.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32) return loadImage("selectionCriteriaMono32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16) return loadImage("selectionCriteriaColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16) return loadImage("selectionCriteriaMono16.gif");
		return null;
	}

	/**
	 * Filled by the first GetBeanClass call and reused afterwards; concurrent first calls each run
	 * the lookup and store the same class.
	 */
	private static Class beanClassCache;

	/**
	 * Method to return the beanClass
	 * @return the bean class
	 */
	private static Class GetBeanClass() {
		// Reading the static into a local first means the null check and the returned value use
		// the same reference.
		Class clazz = beanClassCache;
		if (clazz == null) {
			try {
				clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p6.reuse.VueLogiqueHabilitationsSelectionCriteria");
			} catch (ClassNotFoundException e) {
				// A missing class is turned into an error rather than a checked exception, so
				// builders only declare introspection and lookup exceptions; the array getters
				// still catch it as a Throwable.
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = clazz;
		}
		return clazz;
	}

	/**
	 * PropertyDescriptors
	 */

	/**
	 * PropertyDescriptor for the "pacbaseLocale" property
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {

		// An empty parameter array selects the no-argument getPacbaseLocale.
		Class[] params = new Class[0];
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", params);
		// Passing a null setter makes the property read-only, matching the bean, which only has a
		// getter returning its fixed locale constant.
		Method setMethod = null;
		PropertyDescriptor desc = new PropertyDescriptor("pacbaseLocale",getMethod,setMethod);

		desc.setDisplayName("Pacbase Locale");
		desc.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, since the locale is a constant and no event is ever fired for it.
		desc.setBound(false);
		desc.setConstrained(false);
		desc.setExpert(true);
		desc.setHidden(false);
		return desc;
	}

	/** PropertyDescriptorFor the Idetb property */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {

		// This constructor finds getIdetb and setIdetb by naming convention and throws
		// IntrospectionException if either is missing.
		PropertyDescriptor desc = new PropertyDescriptor("idetb",GetBeanClass());
		desc.setDisplayName("Code Etablissement");
		desc.setShortDescription("Code Etablissement");
		// Bound is true because setIdetb fires a change event named "idetb" through the bean's
		// PropertyChangeSupport.
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		desc.setValue("preferred", new Boolean(true));
		// The length 5 matches the width given for idetb in the bean's attribute table and
		// identifier, so tools and the data group agree on the field size.
		desc.setValue("vap_length", new Integer(5));
		desc.setValue("vap_required", new Boolean(false));
		return desc;
	}

	/** PropertyDescriptorFor the Idpfo property */
	private PropertyDescriptor idpfoPropertyDescriptor() throws IntrospectionException {

		PropertyDescriptor desc = new PropertyDescriptor("idpfo",GetBeanClass());
		desc.setDisplayName("Identifiant Proc\u00e9d");
		desc.setShortDescription("Identifiant Proc\u00e9d");
		desc.setBound(true);
		desc.setConstrained(false);
		desc.setHidden(false);
		desc.setExpert(false);
		desc.setValue("preferred", new Boolean(true));
		// The length 6 likewise matches the width used for idpfo in the bean class.
		desc.setValue("vap_length", new Integer(6));
		desc.setValue("vap_required", new Boolean(false));
		return desc;
	}


	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Built in one expression, so if any builder throws, no partial array is returned.
			PropertyDescriptor result[] = {
					 getPacbaseLocalePropertyDescriptor()
					,idetbPropertyDescriptor()
					,idpfoPropertyDescriptor()
			};
			return result;
		} catch (Throwable e) {
			// Null means no explicit property information, and the Introspector then derives the
			// properties by reflection.
			return null;
		}
	}

	/*
	EventSetDescriptors
	*/

	/**
	 * EventSetDescriptor for beans event support
	 */
	static Class propertyChangeListenerClass;
	/**
	 * With the event set name "propertyChange", the EventSetDescriptor constructor expects public
	 * addPropertyChangeListener and removePropertyChangeListener on the bean, which the bean class
	 * defines.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor desc;
		Class clazz = GetBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				// Loaded by name and cached in a static field, like the bean class.
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		desc = new EventSetDescriptor(clazz,
				"propertyChange",
				listenerClass,
				"propertyChange");
		desc.setDisplayName("Property change");
		desc.setShortDescription("Occurs when a field has changed.");
		return desc;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		EventSetDescriptor list[] = null;
		try {
			// The bean exposes a single event set.
			EventSetDescriptor[] result =
				{ propertyChangeEventSetDescriptor() };
			list = result;
		} catch (Throwable e) {
			// On any failure the Introspector is left to discover event sets by itself.
			return null;
		}
		return list;
	}

	/*
	MethodDescriptors
	 */

	/**
	 * MethodDescriptor for "initializeFrom"
	 */
	static Class dataGroupClass;
	/**
	 * Requires a public initializeFrom(DataGroup) on the bean class or a superclass; otherwise
	 * NoSuchMethodException reaches getMethodDescriptors.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] types = new Class[1];
		Class typesCls = dataGroupClass;
		if (typesCls == null) {
			try {
				typesCls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = typesCls;
		}
		types[0] = typesCls;
		// getMethod only matches the exact parameter types, so the DataGroup class must be the
		// declared parameter type.
		Method m = GetBeanClass().getMethod("initializeFrom", types);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		// Expert marks the method for advanced views only in builder tools.
		md.setExpert(true);
		return md;
	}

	/**
	 * MethodDescriptor for "findDataFieldFormat"
	 */
	static Class stringClass;
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] types = new Class[1];
		Class typesCls = stringClass;
		if (typesCls == null) {
			try {
				typesCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = typesCls;
		}
		types[0] = typesCls;
		// getMethod also finds public methods inherited from superclasses, such as DataGroup, not
		// only those declared in the bean class.
		Method m = GetBeanClass().getMethod("findDataFieldFormat", types);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 * MethodDescriptor for "findDataFieldIndex"
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] types = new Class[1];
		Class typesCls = stringClass;
		if (typesCls == null) {
			try {
				typesCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = typesCls;
		}
		types[0] = typesCls;
		Method m = GetBeanClass().getMethod("findDataFieldIndex", types);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * MethodDescriptor for "findDataFieldLabel"
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] types = new Class[1];
		Class typesCls = stringClass;
		if (typesCls == null) {
			try {
				typesCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = typesCls;
		}
		types[0] = typesCls;
		Method m = GetBeanClass().getMethod("findDataFieldLabel", types);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * MethodDescriptor for "findDataFieldLabel" with a locale
	 */
	static Class localeClass;
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		// Parameter order must be String then Locale, matching the declaration, or the lookup
		// fails.
		Class[] types = new Class[2];
		Class stringCls = stringClass;
		if (stringCls == null) {
			try {
				stringCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		types[0] = stringCls;
		// The Locale class gets its own cache field, separate from the String one.
		Class localeCls = localeClass;
		if (localeCls == null) {
			try {
				localeCls = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = localeCls;
		}
		types[1] = localeCls;
		Method m = GetBeanClass().getMethod("findDataFieldLabel", types);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 * MethodDescriptor for "findDataFieldMaxLength"
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] types = new Class[1];
		Class typesCls = stringClass;
		if (typesCls == null) {
			try {
				typesCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = typesCls;
		}
		types[0] = typesCls;
		Method m = GetBeanClass().getMethod("findDataFieldMaxLength", types);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * MethodDescriptor for "dataFieldCodes"
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {

		Class[] types = new Class[0];
		// An empty type array selects the no-argument dataFieldCodes.
		Method m = GetBeanClass().getMethod("dataFieldCodes", types);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Six descriptors built in one expression; one failed lookup discards them all.
			MethodDescriptor ml[] = {
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor()
			};
			return ml;
		} catch (Throwable e) {
			// Returning null lets the Introspector list the public methods by reflection instead.
			return null;
		}
	}

}
