/*
 * Describes TypeActionSelectionCriteria to JavaBeans introspection: its display name, icons, the
 * properties it exposes, the property-change event it fires and the methods a visual builder may
 * call. Each public getter builds fresh descriptor objects on every call from private helper
 * methods, and all of them locate the bean class through GetBeanClass and its cached Class. The
 * helpers resolve accessors by reflection, so a renamed or removed bean method makes the lookup
 * throw. The public getters catch that and return null, which the Introspector treats as no
 * explicit information, falling back to its own reflection-based analysis for that kind of
 * descriptor.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class TypeActionSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Lazily filled Class caches shared by all helpers; each is assigned on first use inside a
	 * conditional expression and reused afterwards.
	 */
	static Class beanClassCache;
	static Class propertyChangeListenerClassCache;
	static Class dataGroupClassCache;
	static Class stringClassCache;
	static Class localeClassCache;

	/**
	 * Loads the bean class by its fully qualified name once and keeps it in beanClassCache; a
	 * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, which the catch-all
	 * blocks in the public getters absorb.
	 */
	private static Class GetBeanClass() {
		Class beanClass = beanClassCache;
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypeActionSelectionCriteria");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			beanClassCache = beanClass;
		}
		return beanClass;
	}

	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor beanDescriptor;
		Class beanClass = GetBeanClass();

		beanDescriptor = new BeanDescriptor(beanClass);
		beanDescriptor.setDisplayName("Type action selection criteria");
		beanDescriptor.setShortDescription("Selection criteria associated to the TypeActionProxyLv proxy.");

		return beanDescriptor;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF resource loaded by
	 * SimpleBeanInfo.loadImage relative to this class; any other kind gets null, and loadImage
	 * itself yields null when the resource cannot be read.
	 */
	public java.awt.Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		}
		return null;
	}

	/**
	 * Exposes pacbaseLocale as a read-only expert property: the write method is null and the
	 * getter is the public final getPacbaseLocale, which always returns Locale.FRENCH.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor () throws IntrospectionException, NoSuchMethodException {
		// Pacbase Locale property.
		final Class[] voidParameterTypes = {};
		final Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", voidParameterTypes);
		final Method setMethod = null;

		final PropertyDescriptor propertyDescriptor = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);

		propertyDescriptor.setDisplayName("Pacbase Locale");
		propertyDescriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, since the locale is a constant and no property-change event is ever fired for
		// it.
		propertyDescriptor.setBound(false);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setExpert(true);
		propertyDescriptor.setHidden(false);

		return propertyDescriptor;
	}


	/**
	 * The name-and-class constructor derives the accessors from the property name, so it needs the
	 * public getCtact and setCtact on the bean; if either is missing it throws
	 * IntrospectionException.
	 */
	private PropertyDescriptor ctactPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd;

		pd = new PropertyDescriptor("ctact", GetBeanClass());

		pd.setDisplayName("Type d'action");
		pd.setShortDescription("Type d'action");
		// Bound is true because setCtact fires a "ctact" property-change event with the old and
		// new values.
		pd.setBound(true);
		pd.setConstrained(false);

		pd.setHidden(false);
		pd.setExpert(false);

		// Preferred property
		pd.setValue("preferred", new Boolean(true));

		// Field length
		pd.setValue("vap_length", new Integer(2));

		pd.setValue("vap_required", new Boolean(false));

		return pd;
	}

	/**
	 * Exactly two properties are published, pacbaseLocale and ctact; the idetb accessors are
	 * package-private, so they are not listed here. If either helper throws, the whole array is
	 * lost and null is returned, not a partial list.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			final PropertyDescriptor[] pds = {
				getPacbaseLocalePropertyDescriptor(),
				// property descriptor for field "Type d'action"
				ctactPropertyDescriptor()
			};
			return pds;
		} catch (Throwable t) {
			return null;
		}
	}

	/**
	 * Builds the descriptor from the bean's addPropertyChangeListener and
	 * removePropertyChangeListener methods, which the constructor finds by the "propertyChange"
	 * event-set name, with propertyChange as the single listener method.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		EventSetDescriptor esd;
		esd = new EventSetDescriptor(
		GetBeanClass(),
		"propertyChange",
		(propertyChangeListenerClassCache != null) ?
		propertyChangeListenerClassCache : ((propertyChangeListenerClassCache = java.beans.PropertyChangeListener.class)),
		"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			final EventSetDescriptor[] esd = {
				propertyChangeEventSetDescriptor()
			};
			return esd;
		} catch (Throwable t) {
			return null;
		}
	}


	/**
	 * Class.getMethod also finds public methods inherited from superclasses, so
	 * initializeFrom(DataGroup) may be declared on DataGroup rather than on the bean itself.
	 */
	private MethodDescriptor initializeFromMethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		final Class[] mparams1 = {
			((dataGroupClassCache != null) ? dataGroupClassCache : ((dataGroupClassCache = com.ibm.vap.generic.DataGroup.class)))
		};
		final Method method1 = GetBeanClass().getMethod("initializeFrom", mparams1);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(method1);
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Each find... helper below follows the same pattern: look up a public one-argument String
	 * method by name, wrap it in a MethodDescriptor and mark it expert so builders show it only in
	 * advanced views.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		final Class[] fparams = {
			((stringClassCache != null) ? stringClassCache : ((stringClassCache = java.lang.String.class)))
		};
		final Method findDataFieldFormat_String_Method = GetBeanClass().getMethod("findDataFieldFormat", fparams);
		final MethodDescriptor findDataFieldFormat_String_MethodDescriptor = new MethodDescriptor(findDataFieldFormat_String_Method);
		findDataFieldFormat_String_MethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormat_String_MethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormat_String_MethodDescriptor.setExpert(true);

		return findDataFieldFormat_String_MethodDescriptor;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		final Class[] fparams = {
			((stringClassCache != null) ? stringClassCache : ((stringClassCache = java.lang.String.class)))
		};
		final Method findDataFieldIndex_String_Method = GetBeanClass().getMethod("findDataFieldIndex", fparams);
		final MethodDescriptor findDataFieldIndex_String_MethodDescriptor = new MethodDescriptor(findDataFieldIndex_String_Method);
		findDataFieldIndex_String_MethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndex_String_MethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndex_String_MethodDescriptor.setExpert(true);

		return findDataFieldIndex_String_MethodDescriptor;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		final Class[] fparams = {
			((stringClassCache != null) ?
			stringClassCache : ((stringClassCache = java.lang.String.class)))
		};
		final Method findDataFieldLabel_String_Method = GetBeanClass().getMethod("findDataFieldLabel", fparams);
		final MethodDescriptor findDataFieldLabel_String_MethodDescriptor = new MethodDescriptor(findDataFieldLabel_String_Method);
		findDataFieldLabel_String_MethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabel_String_MethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabel_String_MethodDescriptor.setExpert(true);

		return findDataFieldLabel_String_MethodDescriptor;
	}

	/**
	 * Resolves the two-argument findDataFieldLabel overload taking a String code and a Locale;
	 * getMethod matches parameter types exactly, so the order String then Locale matters.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		final Class[] fparams = {
			((stringClassCache != null) ?
			stringClassCache : ((stringClassCache = java.lang.String.class))),
			((localeClassCache != null) ?
			localeClassCache : ((localeClassCache = java.util.Locale.class)))
		};

		final Method findDataFieldLabel_String_Locale_Method =
		GetBeanClass().getMethod("findDataFieldLabel", fparams);

		final MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor =
		new MethodDescriptor(findDataFieldLabel_String_Locale_Method);

		findDataFieldLabel_String_Locale_MethodDescriptor.
		setDisplayName
		("Find DataField Label For Code and Locale");
		findDataFieldLabel_String_Locale_MethodDescriptor.
		setShortDescription
		("Returns the label of the data field with the given code " +
		"and a given locale");
		findDataFieldLabel_String_Locale_MethodDescriptor.setExpert(true);

		return findDataFieldLabel_String_Locale_MethodDescriptor;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor () throws IntrospectionException, NoSuchMethodException {
		final Class[] fparams = {
			((stringClassCache != null) ? stringClassCache : ((stringClassCache = java.lang.String.class)))
		};
		final Method findDataFieldMaxLength_String_Method = GetBeanClass().getMethod("findDataFieldMaxLength", fparams);
		final MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor = new MethodDescriptor(findDataFieldMaxLength_String_Method);
		findDataFieldMaxLength_String_MethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLength_String_MethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLength_String_MethodDescriptor.setExpert(true);

		return findDataFieldMaxLength_String_MethodDescriptor;
	}

	/**
	 * Uses an empty parameter array so getMethod selects the no-argument dataFieldCodes method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final Class[]	fparams1 = {};
		final Method findDataFieldLabel_String_Method = GetBeanClass().getMethod("dataFieldCodes", fparams1);
		final MethodDescriptor methodDescriptor = new MethodDescriptor(findDataFieldLabel_String_Method);
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);

		return methodDescriptor;
	}

	/**
	 * Six method descriptors are published in this order; a NoSuchMethodException or
	 * IntrospectionException from any single lookup makes the method return null for all of them.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			final MethodDescriptor[] mds = {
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
