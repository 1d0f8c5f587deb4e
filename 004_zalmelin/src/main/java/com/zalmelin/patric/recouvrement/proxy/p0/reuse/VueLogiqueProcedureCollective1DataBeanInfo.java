/*
 * Describes the VueLogiqueProcedureCollective1Data bean to the JavaBeans Introspector through a
 * bean descriptor, four icons, one property-change event set, a fixed list of method descriptors
 * and a fixed list of property descriptors. Every descriptor is built on demand from the bean's
 * Class, which beanClass() loads by name once and keeps in a static cache. The listener,
 * DataGroup, String and Locale Class objects are cached the same way. The three public array
 * getters call private per-member factories in a fixed order; if any factory throws, the getter
 * returns null in place of the array, so the Introspector finds that category by reflection. Field
 * properties come in pairs, a '...Present' flag followed by the value, and the value descriptors
 * carry extra named attributes such as vap_length and vap_required.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Overrides only the bean descriptor, icon, event-set, method and property getters; the
 * default-event and default-property index getters keep the SimpleBeanInfo answer of -1, and
 * getAdditionalBeanInfo keeps returning null.
 */
public class VueLogiqueProcedureCollective1DataBeanInfo extends SimpleBeanInfo
{
	/**
	 * Returns the BeanDescriptor for the following bean: com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1Data
	 */
	public BeanDescriptor getBeanDescriptor()
	{
		// There is no catch here, unlike in the array getters, so a bean class that cannot be
		// loaded surfaces from this call as NoClassDefFoundError rather than as a null descriptor.
		BeanDescriptor beanDesc = new BeanDescriptor(beanClass());
		beanDesc.setDisplayName("Vue logique procedure collective1 data");
		beanDesc.setShortDescription("Data description associated to the VueLogiqueProcedureCollective1ProxyLv proxy.");
		return beanDesc;
	}
	/**
	 * Lazily filled Class of the described bean, shared by all instances because it is static; it
	 * stays null until beanClass() first succeeds.
	 */
	private static Class	beanClassCache											= null;
	/**
	 * Cached java.beans.PropertyChangeListener Class, filled the first time the property-change
	 * event set is described.
	 */
	private static Class	propertyChangeListenerClass					= null;
	/**
	 * Cached DataGroup Class, needed only as the parameter type when looking up initializeFrom on
	 * the bean.
	 */
	private static Class	dataGroupClass											= null;
	/**
	 * Cached String Class, shared by the find... method factories; whichever of them runs first
	 * fills it and the rest reuse it.
	 */
	private static Class	stringClass													= null;
	/**
	 * Cached Locale Class, needed only for the two-argument findDataFieldLabel lookup.
	 */
	private static Class	localeClass													= null;
	/**
	 * Returns the bean class for the following bean: com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1Data
	 */
	private static Class beanClass()
	{
		// Fast path: once a load has succeeded, every later call returns the cached Class. The
		// check and the store are not synchronized, so two threads may both load by name, and each
		// stores the result of the same lookup.
		if (beanClassCache != null)
		{
			return beanClassCache;
		}
		try
		{
			// Class.forName resolves the name through the class loader that loaded this BeanInfo,
			// so the bean class must be visible to that loader.
			Class clazz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueProcedureCollective1Data");
			// The cache is written only after a successful load. A failed load leaves it null, so
			// the next call tries again.
			beanClassCache = clazz;
			return clazz;
		}
		catch (ClassNotFoundException e)
		{
			// The checked ClassNotFoundException is rethrown as an Error so that callers need not
			// declare it. Only its message is carried over; the original exception is not attached
			// as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Maps each of the four BeanInfo icon kinds to a GIF. SimpleBeanInfo.loadImage resolves the
	 * name as a resource relative to this class and yields null when the image cannot be read, so
	 * a missing file gives no icon rather than an exception.
	 */
	public Image getIcon(int iconKind)
	{
		if (iconKind == BeanInfo.ICON_COLOR_32x32)
			return loadImage("dataColor32.gif");
		if (iconKind == BeanInfo.ICON_COLOR_16x16)
			return loadImage("dataColor16.gif");
		if (iconKind == BeanInfo.ICON_MONO_32x32)
			return loadImage("dataMono32.gif");
		if (iconKind == BeanInfo.ICON_MONO_16x16)
			return loadImage("dataMono16.gif");
		// Any iconKind other than the four standard constants gets no icon.
		return null;
	}
	/**
	 * Builds the single 'propertyChange' event set. This EventSetDescriptor constructor derives
	 * the registration method names from the listener type. The bean must therefore expose
	 * addPropertyChangeListener and removePropertyChangeListener taking a PropertyChangeListener,
	 * or the constructor throws IntrospectionException.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor()
			throws java.beans.IntrospectionException
	{
		Class beanClass = beanClass();
		// The static cache is copied into a local, so the rest of the method works on one value
		// even if another thread writes the field meanwhile.
		Class listenerClass = propertyChangeListenerClass;
		if (listenerClass == null)
		{
			try
			{
				listenerClass = Class.forName("java.beans.PropertyChangeListener");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			// Filled only after Class.forName returns, because a failure leaves through the throw
			// above.
			propertyChangeListenerClass = listenerClass;
		}
		// The final argument names the listener method through which change events are delivered.
		EventSetDescriptor esd = new EventSetDescriptor(beanClass, "propertyChange", listenerClass, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}
	/**
	 * Returns a one-element array. The catch on Throwable covers both the IntrospectionException
	 * from the descriptor constructor and the NoClassDefFoundError that beanClass() can raise.
	 */
	public EventSetDescriptor[] getEventSetDescriptors()
	{
		try
		{
			EventSetDescriptor eventSetDescriptors[] = 
			{
				propertyChangeEventSetDescriptor()
			};
			return eventSetDescriptors;
		}
		catch (Throwable e)
		{
			// Returning null rather than an empty array makes the Introspector fall back to
			// finding event sets by reflection on the bean itself.
			return null;
		}
	}
	/**
	 * Each per-field factory below follows the same steps: look up a public no-argument method by
	 * exact name on the bean, wrap it in a MethodDescriptor, set its display text and mark it
	 * expert. If the bean lacks the method, getMethod throws NoSuchMethodException, and that
	 * aborts the whole getMethodDescriptors array.
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		// An empty parameter-type array matches only the overload that takes no arguments.
		Method method = beanClass().getMethod("isIdetbValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marking lets builder tools keep the method out of a basic view.
		md.setExpert(true);
		return md;
	}
	/**
	 * Pairs with the isIdetbValid descriptor and is listed right after it in getMethodDescriptors.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		// The descriptor records only the Method; the DataFieldError mentioned in the description
		// is whatever the bean's getter actually declares as its return type.
		Method method = beanClass().getMethod("getIdetbError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * The cpcol pair repeats the idetb pattern, with names built from the field name: isXValid and
	 * getXError.
	 */
	private MethodDescriptor isCpcolValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isCpcolValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Cpcol Valid");
		md.setShortDescription("Checks whether the field 'cpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getCpcolErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getCpcolError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Cpcol Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor isIdanacValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isIdanacValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getIdanacErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getIdanacError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Same validity check for the dcrea date field; its format attribute is set separately on the
	 * property descriptor.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isDcreaValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getDcreaErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getDcreaError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor isIdanamValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isIdanamValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getIdanamErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getIdanamError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor isIdedsmValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isIdedsmValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getIdedsmErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getIdedsmError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor isDdmajValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isDdmajValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getDdmajErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getDdmajError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor isHdmajValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isHdmajValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getHdmajErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getHdmajError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Validity check for the tsmaj field, whose property descriptor gives it a vap_length of 26.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isTsmajValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getTsmajErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getTsmajError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor isDentrValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isDentrValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getDentrErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getDentrError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor isDsortValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isDsortValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getDsortErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getDsortError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Last validity pair in the method list. The array getter lists pairs in the same field order
	 * as the property list, from idetb to lpcol.
	 */
	private MethodDescriptor isLpcolValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("isLpcolValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Lpcol Valid");
		md.setShortDescription("Checks whether the field 'lpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}
	private MethodDescriptor getLpcolErrorMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getLpcolError", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Lpcol Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lpcol' is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Unlike the field properties, pacbaseLocale is described from an explicit read Method with a
	 * null write Method. The property is therefore read-only, the bean needs no setter for it, and
	 * it is declared not bound.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getPacbaseLocale", parameterTypes);
		Method readMethod = method;
		Method writeMethod = null;
		// Passing the Methods directly skips the getter/setter name search that the (name, Class)
		// constructor performs, so a missing setter cannot fail this descriptor.
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Same read-only pattern as pacbaseLocale, applied to getDataDescriptionLabel.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		Method method = beanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		Method readMethod = method;
		Method writeMethod = null;
		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod);
		pd.setDisplayName("DataDescription's Label");
		pd.setShortDescription("Label of the DataDescription.");
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}
	/**
	 * Describes the "isValid" method.
	 */
	private MethodDescriptor isValidMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		// Describes the whole-record validity check, as opposed to the per-field isXValid methods
		// below.
		Method method = beanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Describes the "getDataFieldErrors" method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		// The paired whole-record method, whose description says it collects one error per invalid
		// field.
		Method method = beanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get DataField Errors");
		md
				.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}
	/**
	 * Describes the "initializeFrom" method.
	 */
	private MethodDescriptor initializeFromMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// The single parameter slot is filled with com.ibm.vap.generic.DataGroup. getMethod needs
		// the exact declared parameter type, so a method declared with a subtype or supertype of
		// DataGroup would not match.
		Class[] parameterTypes = new Class[1];
		Class dataGroupCls = dataGroupClass;
		if (dataGroupCls == null)
		{
			try
			{
				// The type is loaded by name and cached in dataGroupClass, the same way the
				// listener type is handled above.
				dataGroupCls = Class.forName("com.ibm.vap.generic.DataGroup");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = dataGroupCls;
		}
		parameterTypes[0] = dataGroupCls;
		Method method = beanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md
				.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}
	/**
	 * Describes the MethodDescriptor for "findDataFieldFormat(String)" method.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// Each find... factory repeats the same lazy String lookup. Whichever runs first fills
		// stringClass, and the others then take the cached value.
		Class[] parameterTypes = new Class[1];
		Class stringCls = stringClass;
		if (stringCls == null)
		{
			try
			{
				stringCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		parameterTypes[0] = stringCls;
		// The lookup is by name plus the one String parameter, so it selects the single-argument
		// overload only.
		Method method = beanClass()
				.getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md
				.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}
	/**
	 * Describes the MethodDescriptor for "findDataFieldIndex(String)" method.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		Class stringCls = stringClass;
		if (stringCls == null)
		{
			try
			{
				stringCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		parameterTypes[0] = stringCls;
		// Index lookup by field code; the one-String signature must match the bean's declaration
		// exactly.
		Method method = beanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}
	/**
	 * Describes the MethodDescriptor for "findDataFieldLabel(String)" method.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		Class stringCls = stringClass;
		if (stringCls == null)
		{
			try
			{
				stringCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		parameterTypes[0] = stringCls;
		// Selects the one-argument findDataFieldLabel. The Locale overload is described by its own
		// factory below.
		Method method = beanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	/**
	 * Describes the MethodDescriptor for "findDataFieldLabel(String, Locale)" method.
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		// Two slots, String then Locale. getMethod matches parameter types by position, so the
		// order must follow the bean's declaration.
		Class[] parameterTypes = new Class[2];
		Class stringCls = stringClass;
		if (stringCls == null)
		{
			try
			{
				stringCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		parameterTypes[0] = stringCls;
		// Locale gets its own lazy cache, filled the same way as the String one.
		Class localeCls = localeClass;
		if (localeCls == null)
		{
			try
			{
				localeCls = Class.forName("java.util.Locale");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			localeClass = localeCls;
		}
		parameterTypes[1] = localeCls;
		// The same method name as the one-argument factory above; only the two-element parameter
		// array tells the overloads apart.
		Method method = beanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md
				.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}
	/**
	 * Describes the MethodDescriptor for "findDataFieldMaxLength(String)" method.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = new Class[1];
		Class stringCls = stringClass;
		if (stringCls == null)
		{
			try
			{
				stringCls = Class.forName("java.lang.String");
			}
			catch (ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError(e.getMessage());
			}
			stringClass = stringCls;
		}
		parameterTypes[0] = stringCls;
		// Max-length lookup by field code, again selecting the one-String overload.
		Method method = beanClass()
				.getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md
				.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}
	/**
	 * Describes the "dataFieldCodes" method.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor()
			throws java.beans.IntrospectionException, NoSuchMethodException
	{
		Class[] parameterTypes = {};
		// A no-argument method; by its description it lists every field code.
		Method method = beanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}
	/**
	 * Builds 32 descriptors in a fixed order: eight whole-record methods first, then an
	 * isXValid/getXError pair for each of twelve fields. The factories run left to right during
	 * array initialization, so the first one that throws skips the rest, and the catch returns
	 * null.
	 */
	public MethodDescriptor[] getMethodDescriptors()
	{
		try
		{
			MethodDescriptor methodDescriptors[] = 
			{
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
				isCpcolValidMethodDescriptor(),
				getCpcolErrorMethodDescriptor(),
				isIdanacValidMethodDescriptor(),
				getIdanacErrorMethodDescriptor(),
				isDcreaValidMethodDescriptor(),
				getDcreaErrorMethodDescriptor(),
				isIdanamValidMethodDescriptor(),
				getIdanamErrorMethodDescriptor(),
				isIdedsmValidMethodDescriptor(),
				getIdedsmErrorMethodDescriptor(),
				isDdmajValidMethodDescriptor(),
				getDdmajErrorMethodDescriptor(),
				isHdmajValidMethodDescriptor(),
				getHdmajErrorMethodDescriptor(),
				isTsmajValidMethodDescriptor(),
				getTsmajErrorMethodDescriptor(),
				isDentrValidMethodDescriptor(),
				getDentrErrorMethodDescriptor(),
				isDsortValidMethodDescriptor(),
				getDsortErrorMethodDescriptor(),
				isLpcolValidMethodDescriptor(),
				getLpcolErrorMethodDescriptor()
			};
			return methodDescriptors;
		}
		catch (Throwable e)
		{
			// With null, the Introspector derives the bean's methods by reflection instead of
			// using this list.
			return null;
		}
	}
	/**
	 * Shared factory for every field value and '...Present' flag. The (name, Class)
	 * PropertyDescriptor constructor capitalizes the name and looks for isX or getX plus setX on
	 * the bean; for example, 'idetb' needs isIdetb or getIdetb and also setIdetb. If either is
	 * missing, it throws IntrospectionException. Every result is bound, not constrained and not
	 * hidden; only the expert flag varies.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String propName,
			String displayName, String shortDescription, boolean isExpert)
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = new PropertyDescriptor(propName, beanClass());
		pd.setDisplayName(displayName);
		pd.setShortDescription(shortDescription);
		// Bound means tools expect the bean to fire a PropertyChangeEvent when the setter changes
		// this value. That relies on the propertyChange event set described above.
		pd.setBound(true);
		pd.setConstrained(false);
		pd.setHidden(false);
		pd.setExpert(isExpert);
		return pd;
	}
	/**
	 * Present flags are passed isExpert true and the value properties false, so a basic property
	 * sheet shows only the values.
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present",
				"Indicates whether the Code Etablissement field is set or not.", true);
	}
	private PropertyDescriptor idetbPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		// idetb is one of only two fields marked required, with a vap_length of 5.
		PropertyDescriptor pd = StandardPropertyDescriptor("idetb",
				"Code Etablissement", "Code Etablissement", false);
		// 'preferred' and the vap_ keys are stored as named attributes through setValue, and can
		// be read back with getValue under the same key. Boolean and Integer wrappers are used
		// because setValue takes an Object.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	private PropertyDescriptor cpcolPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("cpcolPresent", "Code Procédure Col Present",
				"Indicates whether the Code Procédure Col field is set or not.", true);
	}
	private PropertyDescriptor cpcolPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("cpcol",
				"Code Procédure Col", "Code Procédure Col", false);
		pd.setValue("preferred", new Boolean(true));
		// cpcol is the other required field; its vap_length is 2.
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	private PropertyDescriptor idanacPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Créa Present",
				"Indicates whether the Id Analyste / Créa field is set or not.", true);
	}
	private PropertyDescriptor idanacPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("idanac",
				"Id Analyste / Créa", "Id Analyste / Créa", false);
		pd.setValue("preferred", new Boolean(true));
		// idanac has length 7 and, like every field after cpcol, is not required.
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor dcreaPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present",
				"Indicates whether the Date Création élém field is set or not.", true);
	}
	private PropertyDescriptor dcreaPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("dcrea",
				"Date Création élém", "Date Création élém", false);
		pd.setValue("preferred", new Boolean(true));
		// A vap_length of 10 fits the YYYY-MM-DD pattern below: 4 year characters, 2 month, 2 day
		// and 2 separators.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// The date pattern is a plain String attribute, set alongside the length; ddmaj, dentr and
		// dsort carry the same one.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	private PropertyDescriptor idanamPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present",
				"Indicates whether the Id Analyste / Dern field is set or not.", true);
	}
	private PropertyDescriptor idanamPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("idanam",
				"Id Analyste / Dern", "Id Analyste / Dern", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor idedsmPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present",
				"Indicates whether the Code Service / Der field is set or not.", true);
	}
	private PropertyDescriptor idedsmPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsm",
				"Code Service / Der", "Code Service / Der", false);
		// From idedsm onward no 'preferred' attribute is set, so only idetb, cpcol, idanac, dcrea
		// and idanam carry it.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor ddmajPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present",
				"Indicates whether the Date Dernière MAJ field is set or not.", true);
	}
	private PropertyDescriptor ddmajPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj",
				"Date Dernière MAJ", "Date Dernière MAJ", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	private PropertyDescriptor hdmajPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("hdmajPresent",
				"Heure Création ou Present",
				"Indicates whether the Heure Création ou field is set or not.", true);
	}
	private PropertyDescriptor hdmajPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj",
				"Heure Création ou", "Heure Création ou", false);
		// hdmaj has a vap_length of 8 and no date-format attribute.
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor tsmajPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("tsmajPresent",
				"Timestamp de créat Present",
				"Indicates whether the Timestamp de créat field is set or not.", true);
	}
	private PropertyDescriptor tsmajPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj",
				"Timestamp de créat", "Timestamp de créat", false);
		// tsmaj has the longest vap_length of all the fields, 26.
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor dentrPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("dentrPresent",
				"Date Entrée élémen Present",
				"Indicates whether the Date Entrée élémen field is set or not.", true);
	}
	private PropertyDescriptor dentrPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("dentr",
				"Date Entrée élémen", "Date Entrée élémen", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	private PropertyDescriptor dsortPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("dsortPresent",
				"Date Sortie élémen Present",
				"Indicates whether the Date Sortie élémen field is set or not.", true);
	}
	private PropertyDescriptor dsortPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("dsort",
				"Date Sortie élémen", "Date Sortie élémen", false);
		// A second date field with the same 10-character YYYY-MM-DD pair as dcrea, ddmaj and
		// dentr.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	private PropertyDescriptor lpcolPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("lpcolPresent", "Libellé Procédure Present",
				"Indicates whether the Libellé Procédure field is set or not.", true);
	}
	private PropertyDescriptor lpcolPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("lpcol",
				"Libellé Procédure", "Libellé Procédure", false);
		// lpcol has a vap_length of 17 and is not required.
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	private PropertyDescriptor cactigPresentPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		return StandardPropertyDescriptor("cactigPresent",
				"Code action à géné Present",
				"Indicates whether the Code action à géné field is set or not.", true);
	}
	private PropertyDescriptor cactigPropertyDescriptor()
			throws java.beans.IntrospectionException
	{
		PropertyDescriptor pd = StandardPropertyDescriptor("cactig",
				"Code action à géné", "Code action à géné", false);
		// cactig has a vap_length of 4 and is not required.
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/**
	 * Returns 28 descriptors: the two read-only record properties, then, for each of thirteen
	 * fields, its Present flag immediately before its value. Because every field descriptor goes
	 * through StandardPropertyDescriptor, one missing getter or setter on the bean skips the rest
	 * of the array.
	 */
	public PropertyDescriptor[] getPropertyDescriptors()
	{
		try
		{
			PropertyDescriptor propertyDescriptors[] = 
			{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				idetbPresentPropertyDescriptor(),
				idetbPropertyDescriptor(),
				cpcolPresentPropertyDescriptor(),
				cpcolPropertyDescriptor(),
				idanacPresentPropertyDescriptor(),
				idanacPropertyDescriptor(),
				dcreaPresentPropertyDescriptor(),
				dcreaPropertyDescriptor(),
				idanamPresentPropertyDescriptor(),
				idanamPropertyDescriptor(),
				idedsmPresentPropertyDescriptor(),
				idedsmPropertyDescriptor(),
				ddmajPresentPropertyDescriptor(),
				ddmajPropertyDescriptor(),
				hdmajPresentPropertyDescriptor(),
				hdmajPropertyDescriptor(),
				tsmajPresentPropertyDescriptor(),
				tsmajPropertyDescriptor(),
				dentrPresentPropertyDescriptor(),
				dentrPropertyDescriptor(),
				dsortPresentPropertyDescriptor(),
				dsortPropertyDescriptor(),
				lpcolPresentPropertyDescriptor(),
				lpcolPropertyDescriptor(),
				cactigPresentPropertyDescriptor(),
				cactigPropertyDescriptor()
			};
			return propertyDescriptors;
		}
		catch (Throwable e)
		{
			// As with the other array getters, null makes the Introspector find properties by
			// reflection rather than use any part of this list.
			return null;
		}
	}
}
