/*
 * Describes the OriginesDecompteSelectionCriteria bean to JavaBeans introspection: its display
 * name, four icon sizes, two properties, one property-change event set and six public methods. The
 * bean class is loaded by name on first use and cached in a static field. The listener, DataGroup,
 * String and Locale classes are cached the same way, and every descriptor builder calls
 * beanClass() before reflecting. Each public getter builds its descriptors afresh on every call.
 * If any single builder throws, the whole array for that category becomes null, which tells the
 * Introspector to fall back to its own reflection.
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

public class OriginesDecompteSelectionCriteriaBeanInfo extends SimpleBeanInfo {

	/**
	 * Cached Class objects filled lazily by the methods below; each starts null and is set the
	 * first time its lookup succeeds, so later calls skip Class.forName.
	 */
	static Class beanClassCache;
	static Class propertyChangeListenerClass;
	static Class dataGroupClass;
	static Class stringClass;
	static Class localeClass;

	/**
	 * Resolves the described bean class by name once and caches it. A missing class surfaces as
	 * NoClassDefFoundError, an Error rather than a checked exception, so it passes the builders'
	 * throws clauses and is absorbed only by the Throwable catches in the public getters.
	 */
	private static Class beanClass() {
		if (beanClassCache == null) {
			try {
				beanClassCache =
					Class.forName(
						"com.zalmelin.patric.recouvrement.proxy.p0.reuse.OriginesDecompteSelectionCriteria");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		return beanClassCache;
	}

	public BeanDescriptor getBeanDescriptor() {
		// There is no try here, so if the bean class is missing, the NoClassDefFoundError from
		// beanClass() reaches the caller.
		BeanDescriptor desc = new BeanDescriptor(beanClass());
		desc.setDisplayName("Origines decompte selection criteria");
		desc.setShortDescription(
			"Selection criteria associated to the OriginesDecompteProxyLv proxy.");
		return desc;
	}

	/**
	 * Maps each of the four standard BeanInfo icon kinds to a GIF that SimpleBeanInfo.loadImage
	 * reads relative to this class; any other kind value gets null, meaning no icon.
	 */
	public Image getIcon(int iconKind) {
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("selectionCriteriaColor32.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("selectionCriteriaMono32.gif");
		} else if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("selectionCriteriaColor16.gif");
		} else if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("selectionCriteriaMono16.gif");
		} else {
			return null;
		}
	}

	/** 
	 *  Returns the pacbaseLocale property descriptor.
	 **/
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		// Looks up the no-argument getter directly, and NoSuchMethodException is thrown if the
		// bean lacks getPacbaseLocale; passing a null setter makes pacbaseLocale read-only.
		Class[] params = new Class[0];
		Method getter = beanClass().getMethod("getPacbaseLocale", params);
		Method setter = null;
		PropertyDescriptor pd =
			new PropertyDescriptor("pacbaseLocale", getter, setter);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		// The expert flag lets tools show this property only in an advanced view.
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Unlike pacbaseLocale, this descriptor lets PropertyDescriptor find getCodec (or isCodec for
	 * a boolean) and setCodec itself, so both accessors must exist or IntrospectionException is
	 * thrown.
	 */
	private PropertyDescriptor codecPropertyDescriptor()
		throws IntrospectionException {
		PropertyDescriptor pd = new PropertyDescriptor("codec", beanClass());
		pd.setDisplayName("Origine de D\u00e9compt");
		pd.setShortDescription("Origine de D\u00e9compt");
		// Bound means tools may expect a propertyChange event whenever codec changes, matching the
		// event set declared below.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(false);
		// Extra named attributes that tools read back through getValue; the values preferred true,
		// vap_length 1 and vap_required false are stored as given and not checked here.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(1));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}

	/**
	 * The order is fixed: pacbaseLocale first, then codec. Catching Throwable means a missing
	 * getter, a failed introspection or a NoClassDefFoundError all yield null instead of a partial
	 * array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			PropertyDescriptor[] pds =
				{ getPacbaseLocalePropertyDescriptor(), codecPropertyDescriptor()};
			return pds;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Uses the cached listener class, loading it on the first call. The four-argument
	 * EventSetDescriptor constructor derives addPropertyChangeListener and
	 * removePropertyChangeListener from the name, so the bean must declare both, each taking a
	 * PropertyChangeListener.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
		throws IntrospectionException {
		Class c = beanClass();
		Class l = propertyChangeListenerClass;
		if (l == null) {
			try {
				l = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			propertyChangeListenerClass = l;
		}
		EventSetDescriptor esd =
			new EventSetDescriptor(
				c,
				"propertyChange",
				l,
				"propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * The array holds a single event set, and any failure while building it makes the result null.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] esds = { propertyChangeEventSetDescriptor()};
			return esds;
		} catch (Throwable th) {
			return null;
		}
	}

	/**
	 * Reflects initializeFrom(DataGroup); the DataGroup class is loaded by name and cached in
	 * dataGroupClass so later calls reuse it.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		Class dataGroupClass0 = dataGroupClass;
		if (dataGroupClass0 == null) {
			try {
				dataGroupClass0 = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			dataGroupClass = dataGroupClass0;
		}
		params[0] = dataGroupClass0;
		Method method = beanClass().getMethod("initializeFrom", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * Each findDataField builder repeats the same lazy String lookup before fetching its
	 * one-argument method. getMethod only finds public methods, so a non-public target raises
	 * NoSuchMethodException.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		Class stringClass0 = stringClass;
		if (stringClass0 == null) {
			try {
				stringClass0 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClass0;
		}
		params[0] = stringClass0;
		Method method = beanClass().getMethod("findDataFieldFormat", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		Class stringClass0 = stringClass;
		if (stringClass0 == null) {
			try {
				stringClass0 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClass0;
		}
		params[0] = stringClass0;
		Method method = beanClass().getMethod("findDataFieldIndex", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		Class stringClass0 = stringClass;
		if (stringClass0 == null) {
			try {
				stringClass0 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClass0;
		}
		params[0] = stringClass0;
		Method method = beanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * Targets the two-argument findDataFieldLabel(String, Locale), resolving String and Locale
	 * through their own caches; only this two-element parameter array tells getMethod to pick it
	 * over the one-argument form.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[2];
		Class stringClass0 = stringClass;
		if (stringClass0 == null) {
			try {
				stringClass0 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClass0;
		}
		params[0] = stringClass0;
		Class localeClass0 = localeClass;
		if (localeClass0 == null) {
			try {
				localeClass0 = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			localeClass = localeClass0;
		}
		params[1] = localeClass0;
		Method method = beanClass().getMethod("findDataFieldLabel", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[1];
		Class stringClass0 = stringClass;
		if (stringClass0 == null) {
			try {
				stringClass0 = Class.forName("java.lang.String");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = stringClass0;
		}
		params[0] = stringClass0;
		Method method = beanClass().getMethod("findDataFieldMaxLength", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 * An empty Class array selects the no-argument dataFieldCodes.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
		throws IntrospectionException, NoSuchMethodException {
		Class[] params = new Class[0];
		Method method = beanClass().getMethod("dataFieldCodes", params);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Six descriptors are returned in this order; one missing method anywhere makes
	 * NoSuchMethodException discard them all and return null.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			MethodDescriptor[] mds =
				{
					initializeFromMethodDescriptor(),
					findDataFieldFormat_String_MethodDescriptor(),
					findDataFieldLabel_String_MethodDescriptor(),
					findDataFieldIndex_String_MethodDescriptor(),
					findDataFieldMaxLength_String_MethodDescriptor(),
					dataFieldCodesMethodDescriptor()};
			return mds;
		} catch (Throwable th) {
			return null;
		}
	}
}
