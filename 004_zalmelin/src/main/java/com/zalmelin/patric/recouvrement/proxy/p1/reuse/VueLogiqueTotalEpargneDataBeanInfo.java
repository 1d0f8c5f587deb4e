/*
 * Supplies JavaBeans introspection metadata for VueLogiqueTotalEpargneData, which
 * java.beans.Introspector and builder tools read instead of analysing the bean on their own. The
 * public getters return the bean descriptor, icons, one event set, method descriptors and property
 * descriptors. Each descriptor is built anew on every call by a private helper that finds the
 * bean's public methods by name through reflection. The Class objects for the bean,
 * PropertyChangeListener, DataGroup, String and Locale are resolved lazily and cached in static
 * fields shared by every instance. When any lookup fails, the array getters return null, and the
 * Introspector then falls back on its default reflection for that part.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

public class VueLogiqueTotalEpargneDataBeanInfo extends SimpleBeanInfo
{
	// Introspected Bean Components
	static Class beanClass = null;
	/**
	 * Each cache below starts null and is filled by the first helper that needs that class,
	 * resolved by its fully qualified name; later calls reuse the stored Class instead of calling
	 * Class.forName again.
	 */
	static Class propertyChangeListenerClass = null;
	static Class dataGroupClass = null;
	static Class stringClass = null;
	static Class localeClass = null;

	/**
	 * VueLogiqueTotalEpargneDataBeanInfo constructor.
	 */
	public VueLogiqueTotalEpargneDataBeanInfo() {
		super();
	}

	/**
	 * Returns the class of the associated bean
	 */
	static private Class getBeanClass() {
		// The static cache is read once into a local, so the null test and the returned value come
		// from the same read.
		Class cls = beanClass;
		if (cls == null) {
			try {
				cls = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.VueLogiqueTotalEpargneData");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an
				// Error, so it can pass through callers that declare only IntrospectionException;
				// the array getters catch it as a Throwable and return null.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Storing the resolved class means any later descriptor build skips the name lookup.
			beanClass = cls;
		}
		return cls;
	}

	/**
	 * Returns the general BeanDescriptor for the bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is created on each call from the cached bean class; the display name
		// and short description are what a builder tool shows for the bean as a whole.
		BeanDescriptor bd = new BeanDescriptor(getBeanClass());
		bd.setDisplayName("Vue logique total epargne data");
		bd.setShortDescription("Data description associated to the VueLogiqueTotalEpargneProxyLv proxy.");
		return bd;
	}

	/**
	 * Returns an image associated with the bean.
	 */
	public Image getIcon(int iconkind) {
		// Each of the four standard icon kinds maps to its own gif, loaded by
		// SimpleBeanInfo.loadImage relative to this class's resource location; for example
		// ICON_COLOR_16x16 yields dataColor16.gif, and loadImage gives null if the resource cannot
		// be read.
		if (iconkind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconkind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconkind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconkind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any other iconkind value has no matching image, so no icon is offered.
		return null;
	}

	/**
	 * Returns a EventSetDescriptor for the bean's event(s).
	 * @return java.beans.EventSetDescriptor
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This local shadows the static beanClass field but holds the same cached Class returned
		// by getBeanClass.
		Class beanClass = getBeanClass();
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass;
		}
		// With event set name "propertyChange" and listener method "propertyChange", the
		// EventSetDescriptor constructor expects the bean to declare addPropertyChangeListener and
		// removePropertyChangeListener taking a PropertyChangeListener; if they are absent it
		// throws IntrospectionException.
		EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/**
	 * Return an array of EventSetDescriptors
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// The bean publishes exactly one event set, the property change notifications used by
			// the bound properties below.
			EventSetDescriptor eventDescriptorList[] = { propertyChangeEventSetDescriptor() };
			return eventDescriptorList;
		} catch (Throwable t) {
			// Catching Throwable covers both IntrospectionException and the NoClassDefFoundError
			// raised by the class lookups; returning null lets the Introspector derive the event
			// sets itself instead of failing.
			return null;
		}
	}

	/**
	 *	Returns a MethodDescriptor for the isIdetbValid() method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The empty parameter array selects the no-argument overload; getMethod finds only public
		// methods, inherited ones included, and throws NoSuchMethodException if none matches.
		Class[] parameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isIdetbValid", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(isValidMethod);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Marking the method as expert keeps it out of a tool's basic view and shows it only in
		// advanced mode.
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the getIdetbError() method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method getErrorMethod = getBeanClass().getMethod("getIdetbError", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(getErrorMethod);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the isNdossValid() method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor isNdossValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isNdossValid", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(isValidMethod);
		md.setDisplayName("Is Ndoss Valid");
		md.setShortDescription("Checks whether the field 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the getNdossError() method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor getNdossErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method getErrorMethod = getBeanClass().getMethod("getNdossError", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(getErrorMethod);
		md.setDisplayName("Get Ndoss Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ndoss' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a java.beans.PropertyDescriptor for the 'pacbaseLocale' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method getMethod = getBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method makes pacbaseLocale read-only; the descriptor then needs only the
		// getter found above.
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// The property is declared unbound, so tools do not expect a change event when it varies.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 *	Returns a java.beans.PropertyDescriptor for the 'dataDescriptionLabel' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		// Same read-only pattern as pacbaseLocale: only getDataDescriptionLabel is looked up, and
		// no setter is registered.
		Method getMethod = getBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method setMethod = null;

		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 *	Returns a MethodDescriptor for the isValid() method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method isValidMethod = getBeanClass().getMethod("isValid", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(isValidMethod);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the getDataFieldErrors() method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the initializeFrom(.) method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// DataGroup is resolved with the same lazy caching as the bean class, because it is the
		// parameter type needed to select the right initializeFrom overload.
		Class dataGroupCls = dataGroupClass;
		if (dataGroupCls == null) {
			try {
				dataGroupCls = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = dataGroupCls;
		}
		// getMethod matches parameter types exactly, so initializeFrom must be declared with
		// DataGroup itself, not a subclass, for this lookup to succeed.
		Class[] parameterTypes = { dataGroupCls };
		Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the findDataFieldFormat(.) method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The stringClass cache is shared by every find-by-code helper; whichever of them runs
		// first fills it and the others reuse it.
		Class stringCls = stringClass;
		if (stringCls == null) {
			try {
				stringCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		Class[] parameterTypes = { stringCls };
		Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the findDataFieldIndex(.) method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class stringCls = stringClass;
		if (stringCls == null) {
			try {
				stringCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		Class[] parameterTypes = { stringCls };
		Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the findDataFieldLabel(.) method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class stringCls = stringClass;
		if (stringCls == null) {
			try {
				stringCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		Class[] parameterTypes = { stringCls };

		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the findDataFieldLabel(.,.) method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Both String and Locale are resolved through their own caches before the lookup, since
		// the two-argument findDataFieldLabel needs them in this order.
		Class stringCls = stringClass;
		if (stringCls == null) {
			try {
				stringCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		Class localeCls = localeClass;
		if (localeCls == null) {
			try {
				localeCls = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = localeCls;
		}
		// Parameter order matters: (String, Locale) selects the two-argument findDataFieldLabel,
		// distinct from the String-only overload described by
		// findDataFieldLabel_String_MethodDescriptor.
		Class[] parameterTypes = { stringCls, localeCls };
		Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the findDataFieldMaxLength(.) method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class stringCls = stringClass;
		if (stringCls == null) {
			try {
				stringCls = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		Class[] parameterTypes = { stringCls };
		Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	/**
	 *	Returns a MethodDescriptor for the dataFieldCodes() method
	 *  @return java.beans.MethodDescriptor
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class[] parameterTypes = {};
		Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", parameterTypes);

		MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	/**
	 * Return an array of MethodDescriptors
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// All helpers run while the array is being built, so an exception from any one of them
			// abandons the whole list; no partial array is ever returned. The order of entries is
			// the order tools present the methods in.
			MethodDescriptor methodDescriptorList[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
				isIdetbValidMethodDescriptor(),
				getIdetbErrorMethodDescriptor(),
				isNdossValidMethodDescriptor(),
				getNdossErrorMethodDescriptor(),
			};
			return methodDescriptorList;
		} catch (Throwable t) {
			// As with the event sets, null tells the Introspector to discover the public methods
			// by reflection.
			return null;
		}
	}

	/**
	 *	Returns a standard java.beans.PropertyDescriptor for a property
	 *  @return java.beans.PropertyDescriptor
	 */
	static private PropertyDescriptor standardPropertyDescriptor(
		String property, String label, String shortDescription, boolean expert) throws IntrospectionException
	{
		// This constructor finds accessors by naming convention: for "ndoss" it looks for isNdoss
		// and then getNdoss, plus setNdoss, and throws IntrospectionException if no matching read
		// or write method exists, so every property passed here must have both.
		PropertyDescriptor pd = new PropertyDescriptor(property, getBeanClass());
		pd.setDisplayName(label);
		pd.setShortDescription(shortDescription);
		// Every standard property is declared bound, which matches the setters firing
		// PropertyChangeEvents through the event set registered above.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(expert);
		return pd;
	}

	/**
	 *	Returns a standard java.beans.PropertyDescriptor for the 'idetb present' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flags are passed expert true, so tools list them only in the advanced view,
		// while the value properties themselves use expert false.
		return standardPropertyDescriptor(
			"idetbPresent",
			"Code Etablissement Present",
			"Indicates whether the Code Etablissement field is set or not.",
			true);
	}

	/**
	 *	Returns a standard java.beans.PropertyDescriptor for the 'idetb' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// setValue attaches named attributes that anything reading this descriptor can fetch with
		// getValue; here "preferred" is true, vap_length is 5 and vap_required is true.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}

	/**
	 *	Returns a standard java.beans.PropertyDescriptor for the 'ndoss present' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor ndossPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor(
			"ndossPresent",
			"Num\u00e9ro de Dossier Present",
			"Indicates whether the Num\u00e9ro de Dossier field is set or not.",
			true);
	}

	/**
	 *	Returns a standard java.beans.PropertyDescriptor for the 'ndoss' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor ndossPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("ndoss", "Num\u00e9ro de Dossier", "Num\u00e9ro de Dossier", false);
		pd.setValue("preferred", new Boolean(true));
		// Compared with idetb, this descriptor also sets vap_signed, and records a length of 8.
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(true));
		pd.setValue("vap_signed", new Boolean(true));
		return pd;
	}

	/**
	 *	Returns a standard java.beans.PropertyDescriptor for the 'mcapea present' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor mcapeaPresentPropertyDescriptor() throws IntrospectionException {
		return standardPropertyDescriptor(
			"mcapeaPresent",
			"Capital d\u00fb Dossier Present",
			"Indicates whether the Capital d\u00fb Dossier field is set or not.",
			true);
	}

	/**
	 *	Returns a standard java.beans.PropertyDescriptor for the 'mcapea' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor mcapeaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = standardPropertyDescriptor("mcapea", "Capital d\u00fb Dossier", "Capital d\u00fb Dossier", false);
		pd.setValue("preferred", new Boolean(true));
		// This is the only kind of field here carrying vap_decimalPartLength, 2, alongside a
		// length of 15, signed true and required false.
		pd.setValue("vap_length", new Integer(15));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_signed", new Boolean(true));
		pd.setValue("vap_decimalPartLength", new Integer(2));
		return pd;
	}

	/**
	 *	Returns a standard java.beans.PropertyDescriptor for the 'mcapeo present' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor mcapeoPresentPropertyDescriptor() throws IntrospectionException {
		// mcapeoPresent reuses the display name and description of mcapeaPresent, so in a tool the
		// two can be told apart only by their property names.
		return standardPropertyDescriptor(
			"mcapeoPresent",
			"Capital d\u00fb Dossier Present",
			"Indicates whether the Capital d\u00fb Dossier field is set or not.",
			true);
	}

	/**
	 *	Returns a standard java.beans.PropertyDescriptor for the 'mcapeo' property
	 *  @return java.beans.PropertyDescriptor
	 */
	private PropertyDescriptor mcapeoPropertyDescriptor() throws IntrospectionException {
		// Same attributes as mcapea: length 15, signed, not required, two decimals; only the
		// underlying property name differs.
		PropertyDescriptor pd = standardPropertyDescriptor("mcapeo", "Capital d\u00fb Dossier", "Capital d\u00fb Dossier", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(15));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_signed", new Boolean(true));
		pd.setValue("vap_decimalPartLength", new Integer(2));
		return pd;
	}

	/**
	 * Return an array of PropertyDescriptors
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The read-only descriptors come first, then each presence flag directly before its
			// value property; as with the method list, one failing helper discards the whole
			// array.
			PropertyDescriptor pdList[]= {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				ndossPresentPropertyDescriptor(),
				ndossPropertyDescriptor(),
				mcapeaPresentPropertyDescriptor(),
				mcapeaPropertyDescriptor(),
				mcapeoPresentPropertyDescriptor(),
				mcapeoPropertyDescriptor(),
			};
			return pdList;
		} catch (Throwable t) {
			// Returning null here makes the Introspector build property descriptors by reflection,
			// losing the labels and vap_ attributes set above.
			return null;
		}
	}
}
