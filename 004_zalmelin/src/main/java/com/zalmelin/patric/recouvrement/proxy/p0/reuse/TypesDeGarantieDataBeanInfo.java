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

/**
* BeanInfo for &lt;&lt;DataDescription&gt;&gt; TypesDeGarantieData.
* It defines:
*	- The beanDescriptor
*	- The propertyDescriptors
*	- The eventSetDescriptors
*	- The methodDescriptors
*/
public class TypesDeGarantieDataBeanInfo extends SimpleBeanInfo {

	/**
	 * The bean's class.
	 */
	private static Class beanClass = null;
	/**
	 * The bean's propertyChange listener class.
	 */
	private static Class propertyChangeListenerClass = null;
	/**
	 * The com.ibm.vap.generic.DataGroup class.
	 */
	private static Class dataGroupClass = null;
	/**
	 * The java.lang.String class.
	 */
	private static Class stringClass = null;
	/**
	 * The java.util.Locale class.
	 */
	private static Class localeClass = null;

	/**
	 * Gets the bean's class, loading it on first use.
	 * 
	 * @return The TypesDeGarantieData class.
	 */
	private static Class GetBeanClass() {
		// The cache is filled lazily without synchronization. Two threads arriving together may
		// both call Class.forName, but each stores the same Class object for the same name and
		// loader, so the field ends with one value.
		if (beanClass == null) {
			try {
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypesDeGarantieData");
			} catch (ClassNotFoundException exc) {
				// The checked exception is rethrown as an Error so the getters need no throws
				// clause. In the descriptor-array methods it is still caught by their Throwable
				// handlers.
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return beanClass;
	}

	/**
	 * Gets the java.beans.PropertyChangeListener class, loading it on first use.
	 * 
	 * @return The PropertyChangeListener class.
	 */
	private static Class GetPropertyChangeListener() {
		// The same lazy, unsynchronized caching as GetBeanClass applies, and failure again
		// surfaces as NoClassDefFoundError.
		if (propertyChangeListenerClass == null) {
			try {
				propertyChangeListenerClass = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return propertyChangeListenerClass;
	}

	/**
	 * Gets the com.ibm.vap.generic.DataGroup class, loading it on first use.
	 * 
	 * @return The DataGroup class.
	 */
	private static Class GetDataGroup() {
		// DataGroup is needed only as the exact parameter type of initializeFrom. A load failure
		// here empties the method descriptor list through the catch in getMethodDescriptors.
		if (dataGroupClass == null) {
			try {
				dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return dataGroupClass;
	}

	/**
	 * Gets the java.lang.String class, loading it on first use.
	 * 
	 * @return The String class.
	 */
	private static Class GetString() {
		// String is the parameter type for every find… overload, and its cached Class is reused
		// across those descriptors.
		if (stringClass == null) {
			try {
				stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return stringClass;
	}

	/**
	 * Gets the java.util.Locale class, loading it on first use.
	 * 
	 * @return The Locale class.
	 */
	private static Class GetLocale() {
		// Locale is needed only for the two-argument findDataFieldLabel overload.
		if (localeClass == null) {
			try {
				localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		return localeClass;
	}

	/**
	 * Gets the BeanDescriptor for the TypesDeGarantieProxyLv proxy bean.
	 * 
	 * @return The BeanDescriptor for the TypesDeGarantieProxyLv proxy bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// This method has no catch. If TypesDeGarantieData cannot be loaded, the
		// NoClassDefFoundError from GetBeanClass reaches the caller here, whereas the three
		// descriptor-array methods swallow it and return null.
		BeanDescriptor bdesc = new BeanDescriptor(GetBeanClass());
		
		bdesc.setDisplayName("Types de garantie data");
		bdesc.setShortDescription("Data description associated to the TypesDeGarantieProxyLv proxy.");
		return bdesc;
	}

	/**
	 * Gets the Java bean's icons.
	 * @param iconKind The kind of icon: ICON_COLOR_32x32, ICON_COLOR_16x16, ICON_MONO_32x32, ICON_MONO_16x16
	 * @return Image The image retrieved
	 */
	public Image getIcon(int iconKind) {
		// Only the four BeanInfo icon constants map to a resource. loadImage resolves the name
		// relative to this class and yields null if the image file is absent.
		switch (iconKind) {
			case BeanInfo.ICON_COLOR_32x32 :
				return loadImage("dataColor32.gif");
			case BeanInfo.ICON_COLOR_16x16 :
				return loadImage("dataColor16.gif");
			case BeanInfo.ICON_MONO_32x32 :
				return loadImage("dataMono32.gif");
			case BeanInfo.ICON_MONO_16x16 :
				return loadImage("dataMono16.gif");
			default :
				break;
		}
		// Any other iconKind gets null, which tools treat as no icon.
		return null;
	}
	/**
	 * Default property change EventSetDescriptor for the
	 * TypesDeGarantieData class.
	 *
	 * @return The EventSetDescriptor for the TypesDeGarantieData class.
	 * @exception IntrospectionException
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Define the default EventSetDescriptor for a PropertyChange event.
		EventSetDescriptor evtDesc =
			new EventSetDescriptor(
				GetBeanClass(),
				"propertyChange",
				GetPropertyChangeListener(),
				"propertyChange");
		evtDesc.setDisplayName("Property change");
		evtDesc.setShortDescription("Occurs when a field has changed.");
		return evtDesc;
	}

	/** 
	 * Gets event set descriptors for this Java bean.
	 * @return The event set descriptors.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		// A failure in propertyChangeEventSetDescriptor is caught here and turned into null. The
		// Introspector then falls back to reflection for event sets rather than using the
		// "Property change" names below.
		try {
    		// The four-argument EventSetDescriptor constructor requires the bean class to have
    		// public addPropertyChangeListener and removePropertyChangeListener methods taking a
    		// PropertyChangeListener. Without them it throws IntrospectionException, and the list
    		// comes back null.
    		EventSetDescriptor[] eventSetDescriptorList = {
		    	propertyChangeEventSetDescriptor(),
		    	};
			return eventSetDescriptorList;
	    } catch (java.lang.Throwable exc) {
    	}
		// A null result makes the Introspector derive event sets by reflection.
		return null;
	}
	/**
	 * Gets the isCtgarValid method descriptor
	 * @return The method descriptor of the isCtgarValid
	 */
	private MethodDescriptor isCtgarValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isCtgarValid method descriptor
		Class[] paramClasses = new Class[0];
		// An empty parameter array selects the public no-argument isCtgarValid, including one
		// inherited from a superclass. Every isXValid and getXError descriptor below follows this
		// pattern and fails the same way if the method is renamed or made non-public.
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isCtgarValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Ctgar Valid");
		mdesc.setShortDescription("Checks whether the field 'ctgar' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getCtgarError method descriptor
	 * @return The method descriptor of getCtgarError
	 */
	private MethodDescriptor getCtgarErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getCtgarError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getCtgarError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Ctgar Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctgar' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isIdanacValid method descriptor
	 * @return The method descriptor of the isIdanacValid
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isIdanacValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isIdanacValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Idanac Valid");
		mdesc.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getIdanacError method descriptor
	 * @return The method descriptor of getIdanacError
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getIdanacError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getIdanacError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Idanac Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isDcreaValid method descriptor
	 * @return The method descriptor of the isDcreaValid
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isDcreaValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isDcreaValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Dcrea Valid");
		mdesc.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getDcreaError method descriptor
	 * @return The method descriptor of getDcreaError
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getDcreaError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getDcreaError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Dcrea Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isIdanamValid method descriptor
	 * @return The method descriptor of the isIdanamValid
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isIdanamValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isIdanamValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Idanam Valid");
		mdesc.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getIdanamError method descriptor
	 * @return The method descriptor of getIdanamError
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getIdanamError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getIdanamError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Idanam Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isIdedsmValid method descriptor
	 * @return The method descriptor of the isIdedsmValid
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isIdedsmValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isIdedsmValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Idedsm Valid");
		mdesc.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getIdedsmError method descriptor
	 * @return The method descriptor of getIdedsmError
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getIdedsmError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getIdedsmError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Idedsm Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isDdmajValid method descriptor
	 * @return The method descriptor of the isDdmajValid
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isDdmajValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isDdmajValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Ddmaj Valid");
		mdesc.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getDdmajError method descriptor
	 * @return The method descriptor of getDdmajError
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getDdmajError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getDdmajError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Ddmaj Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isHdmajValid method descriptor
	 * @return The method descriptor of the isHdmajValid
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isHdmajValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isHdmajValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Hdmaj Valid");
		mdesc.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getHdmajError method descriptor
	 * @return The method descriptor of getHdmajError
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getHdmajError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getHdmajError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Hdmaj Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isTsmajValid method descriptor
	 * @return The method descriptor of the isTsmajValid
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isTsmajValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isTsmajValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Tsmaj Valid");
		mdesc.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getTsmajError method descriptor
	 * @return The method descriptor of getTsmajError
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getTsmajError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getTsmajError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Tsmaj Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isDentrValid method descriptor
	 * @return The method descriptor of the isDentrValid
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isDentrValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isDentrValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Dentr Valid");
		mdesc.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getDentrError method descriptor
	 * @return The method descriptor of getDentrError
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getDentrError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getDentrError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Dentr Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isDsortValid method descriptor
	 * @return The method descriptor of the isDsortValid
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isDsortValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isDsortValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Dsort Valid");
		mdesc.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getDsortError method descriptor
	 * @return The method descriptor of getDsortError
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getDsortError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getDsortError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Dsort Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isLtgarValid method descriptor
	 * @return The method descriptor of the isLtgarValid
	 */
	private MethodDescriptor isLtgarValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isLtgarValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isLtgarValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Ltgar Valid");
		mdesc.setShortDescription("Checks whether the field 'ltgar' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getLtgarError method descriptor
	 * @return The method descriptor of getLtgarError
	 */
	private MethodDescriptor getLtgarErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getLtgarError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getLtgarError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Ltgar Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltgar' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isCngarValid method descriptor
	 * @return The method descriptor of the isCngarValid
	 */
	private MethodDescriptor isCngarValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isCngarValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isCngarValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Cngar Valid");
		mdesc.setShortDescription("Checks whether the field 'cngar' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getCngarError method descriptor
	 * @return The method descriptor of getCngarError
	 */
	private MethodDescriptor getCngarErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getCngarError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getCngarError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Cngar Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cngar' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isTtgarValid method descriptor
	 * @return The method descriptor of the isTtgarValid
	 */
	private MethodDescriptor isTtgarValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isTtgarValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isTtgarValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Ttgar Valid");
		mdesc.setShortDescription("Checks whether the field 'ttgar' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getTtgarError method descriptor
	 * @return The method descriptor of getTtgarError
	 */
	private MethodDescriptor getTtgarErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getTtgarError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getTtgarError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Ttgar Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ttgar' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isNmvalValid method descriptor
	 * @return The method descriptor of the isNmvalValid
	 */
	private MethodDescriptor isNmvalValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isNmvalValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isNmvalValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Nmval Valid");
		mdesc.setShortDescription("Checks whether the field 'nmval' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getNmvalError method descriptor
	 * @return The method descriptor of getNmvalError
	 */
	private MethodDescriptor getNmvalErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getNmvalError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getNmvalError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Nmval Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'nmval' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isTdcalValid method descriptor
	 * @return The method descriptor of the isTdcalValid
	 */
	private MethodDescriptor isTdcalValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isTdcalValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isTdcalValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Tdcal Valid");
		mdesc.setShortDescription("Checks whether the field 'tdcal' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getTdcalError method descriptor
	 * @return The method descriptor of getTdcalError
	 */
	private MethodDescriptor getTdcalErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getTdcalError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getTdcalError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Tdcal Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tdcal' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the isNjrenValid method descriptor
	 * @return The method descriptor of the isNjrenValid
	 */
	private MethodDescriptor isNjrenValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isNjrenValid method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isNjrenValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Njren Valid");
		mdesc.setShortDescription("Checks whether the field 'njren' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getNjrenError method descriptor
	 * @return The method descriptor of getNjrenError
	 */
	private MethodDescriptor getNjrenErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getNjrenError method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getNjrenError", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get Njren Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'njren' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * pacbaseLocale property descriptor
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the read-only property descriptor
		Class[] paramClasses1 = new Class[0];
		// getPacbaseLocale must be public and take no arguments. The null write method below keeps
		// pacbaseLocale read-only and unbound.
		java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getPacbaseLocale", paramClasses1); //$NON-NLS-1$
		java.lang.reflect.Method writeMethod = null;
		PropertyDescriptor pdesc1 = new PropertyDescriptor("pacbaseLocale", readMethod, writeMethod); //$NON-NLS-1$
		pdesc1.setDisplayName("Pacbase Locale");
		pdesc1.setShortDescription("Locale of Pacbase Generation.");
		pdesc1.setBound(false);
		pdesc1.setConstrained(false);
		pdesc1.setExpert(true);
		pdesc1.setHidden(false);
		return pdesc1;
	}
	/**
	 * dataDescriptionLabel property descriptor
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the read-only property descriptor
		Class[] paramClasses1 = new Class[0];
		// This is read-only like pacbaseLocale. A missing getDataDescriptionLabel empties the
		// whole property list.
		java.lang.reflect.Method readMethod = GetBeanClass().getMethod("getDataDescriptionLabel", paramClasses1); //$NON-NLS-1$
		java.lang.reflect.Method writeMethod = null;
		PropertyDescriptor pdesc1 = new PropertyDescriptor("dataDescriptionLabel", readMethod, writeMethod); //$NON-NLS-1$
		pdesc1.setDisplayName("DataDescription's Label");
		pdesc1.setShortDescription("Label of the DataDescription.");
		pdesc1.setBound(false);
		pdesc1.setConstrained(false);
		pdesc1.setExpert(true);
		pdesc1.setHidden(false);
		return pdesc1;
	}

	/**
	 * Gets the isValid method descriptor
	 * @return The method descriptor of the isValid
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the isValid method descriptor
		Class[] paramClasses = new Class[0];
		// isValid and getDataFieldErrors cover the whole data description, while the per-field
		// pairs below cover one field each. All are marked expert.
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("isValid", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Is Valid");
		mdesc.setShortDescription("Checks whether the data description is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the getDataFieldErrors method descriptor
	 * @return The method descriptor of getDataFieldErrors
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the getDataFieldErrors method descriptor
		Class[] paramClasses = new Class[0];
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("getDataFieldErrors", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Get DataField Errors");
		mdesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * initializeFrom method descriptor
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the method descriptor
		final Class[] paramClasses ={
                			GetDataGroup()
                			};
		// getMethod matches parameter types exactly. An initializeFrom declared with a supertype
		// or subtype of DataGroup is not found and raises NoSuchMethodException.
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("initializeFrom", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Initialize From");
		mdesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * findDataFieldFormat (with code as argument) method descriptor
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the method descriptor
		final Class[] paramClasses ={
                			GetString()
                			};
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldFormat", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Find DataField Format For Code");
		mdesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * findDataFieldIndex (with code as argument) method descriptor
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the method descriptor
		final Class[] paramClasses ={
                			GetString()
                			};
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldIndex", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Find DataField Index For Code");
		mdesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * findDataFieldLabel (with code as argument) method descriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the method descriptor
		final Class[] paramClasses ={
                			GetString()
                			};
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Find DataField Label For Code");
		mdesc.setShortDescription("Returns the label of the data field with the given code");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * findDataFieldLabel (with code and java.util.Locale as arguments) method descriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the method descriptor
		final Class[] paramClasses ={
                			GetString(), 
                			GetLocale()
                			};
		// This descriptor and findDataFieldLabel_String_MethodDescriptor name the same method.
		// Only the parameter arrays, (String) versus (String, Locale), tell the overloads apart,
		// so both must stay public on the bean class.
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldLabel", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Find DataField Label For Code and Locale");
		mdesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * findDataFieldMaxLength (with code as argument) method descriptor
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the method descriptor
		final Class[] paramClasses ={
                			GetString()
                			};
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("findDataFieldMaxLength", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("Find DataField Max Length For Code");
		mdesc.setShortDescription("Returns the maximum length for the pacbase String display of the "+
"data field with the given code");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * dataFieldCodes method descriptor
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the method descriptor
		final Class[] paramClasses ={};
		// An empty array literal is equivalent to new Class[0], so dataFieldCodes must take no
		// arguments.
		java.lang.reflect.Method theMethod = GetBeanClass().getMethod("dataFieldCodes", paramClasses);
		MethodDescriptor mdesc = new MethodDescriptor(theMethod);
		mdesc.setDisplayName("DataField Codes");
		mdesc.setShortDescription("Return an array with all the codes of the fields");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Gets the Bean's MethodDescriptor.
	 * @return The MethodDescriptor.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Entries are built in the order listed, and any NoSuchMethodException or
			// IntrospectionException aborts the rest. Renaming one isXValid or getXError method on
			// TypesDeGarantieData therefore turns the whole method list into null instead of
			// dropping a single entry.
			MethodDescriptor[] methodDescriptorList = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
 				isCtgarValidMethodDescriptor(), 				getCtgarErrorMethodDescriptor(), 				isIdanacValidMethodDescriptor(), 				getIdanacErrorMethodDescriptor(), 				isDcreaValidMethodDescriptor(), 				getDcreaErrorMethodDescriptor(), 				isIdanamValidMethodDescriptor(), 				getIdanamErrorMethodDescriptor(), 				isIdedsmValidMethodDescriptor(), 				getIdedsmErrorMethodDescriptor(), 				isDdmajValidMethodDescriptor(), 				getDdmajErrorMethodDescriptor(), 				isHdmajValidMethodDescriptor(), 				getHdmajErrorMethodDescriptor(), 				isTsmajValidMethodDescriptor(), 				getTsmajErrorMethodDescriptor(), 				isDentrValidMethodDescriptor(), 				getDentrErrorMethodDescriptor(), 				isDsortValidMethodDescriptor(), 				getDsortErrorMethodDescriptor(), 				isLtgarValidMethodDescriptor(), 				getLtgarErrorMethodDescriptor(), 				isCngarValidMethodDescriptor(), 				getCngarErrorMethodDescriptor(), 				isTtgarValidMethodDescriptor(), 				getTtgarErrorMethodDescriptor(), 				isNmvalValidMethodDescriptor(), 				getNmvalErrorMethodDescriptor(), 				isTdcalValidMethodDescriptor(), 				getTdcalErrorMethodDescriptor(), 				isNjrenValidMethodDescriptor(), 				getNjrenErrorMethodDescriptor(), 			};
    		return methodDescriptorList;
	    } catch (java.lang.Throwable exc) {
    	}
   		// A null result makes the Introspector derive methods by reflection instead of using these
   		// display names and expert flags.
   		return null;
	}

	/**
	 * Standard property descriptor for field property descriptor
	 * @param name The name of the property descriptor, which will
	 *            be the code of the data field
	 * @param displayName The display name of the proxy property
	 * @param shortDescription The short description of the property.
	 * @param expert Defines whether the property descriptor will
	 *               be defined as expert or not.
	 * @return The PropertyDescriptor
	 * @exception IntrospectionException
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(
			String name,
			String displayName,
			String shortDescription,
			boolean expert)
			throws IntrospectionException {
		// The two-argument PropertyDescriptor constructor requires both a getter and a setter. For
		// "ctgar" that means getCtgar or isCtgar plus setCtgar, and for "ctgarPresent" it means
		// isCtgarPresent or getCtgarPresent plus setCtgarPresent. If either is missing it throws
		// IntrospectionException, which empties the whole property list.
		PropertyDescriptor propertyDescriptor =
			new PropertyDescriptor(name, GetBeanClass());
		
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(shortDescription);
		// Every field property is declared bound, matching the single propertyChange event set
		// published by getEventSetDescriptors. The read-only descriptors below set bound to false.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false); 
		// Callers pass true for every xPresent flag and false for every field value, so only the
		// presence flags are marked expert.
		propertyDescriptor.setExpert(expert);

		return propertyDescriptor;
	}

	/**
	 * 	ctgar dataField PropertyDescriptor
	 */

	/**
	 * ctgarPresent property descriptor
	 */
	private PropertyDescriptor ctgarPresentPropertyDescriptor() throws IntrospectionException {
		// Define the ctgarPresent property descriptor
		return StandardPropertyDescriptor(
				"ctgarPresent", //$NON-NLS-1$
				"Type de Garantie Present", //$NON-NLS-1$
				"Indicates whether the Type de Garantie field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * ctgar property descriptor
	 */
	private PropertyDescriptor ctgarPropertyDescriptor() throws IntrospectionException {
		// Define the ctgar property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("ctgar", //$NON-NLS-1$
									"Type de Garantie", //$NON-NLS-1$
									"Type de Garantie", //$NON-NLS-1$
									false);
		// "preferred" is set only on ctgar, idanac, dcrea, idanam, idedsm and ddmaj. hdmaj and the
		// later fields leave it unset.
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true)); //$NON-NLS-1$
		

		// ctgar is given a vap_length of 3.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(3)); //$NON-NLS-1$
		// ctgar is the only field here with vap_required set to true. Every other field sets it to
		// false.
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(true)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	idanac dataField PropertyDescriptor
	 */

	/**
	 * idanacPresent property descriptor
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		// Define the idanacPresent property descriptor
		return StandardPropertyDescriptor(
				"idanacPresent", //$NON-NLS-1$
				"Id Analyste / Créa Present", //$NON-NLS-1$
				"Indicates whether the Id Analyste / Créa field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * idanac property descriptor
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		// Define the idanac property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("idanac", //$NON-NLS-1$
									"Id Analyste / Créa", //$NON-NLS-1$
									"Id Analyste / Créa", //$NON-NLS-1$
									false);
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true)); //$NON-NLS-1$
		

		propertyDescriptor.setValue("vap_length", new java.lang.Integer(7)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	dcrea dataField PropertyDescriptor
	 */

	/**
	 * dcreaPresent property descriptor
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		// Define the dcreaPresent property descriptor
		return StandardPropertyDescriptor(
				"dcreaPresent", //$NON-NLS-1$
				"Date Création élém Present", //$NON-NLS-1$
				"Indicates whether the Date Création élém field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * dcrea property descriptor
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		// Define the dcrea property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("dcrea", //$NON-NLS-1$
									"Date Création élém", //$NON-NLS-1$
									"Date Création élém", //$NON-NLS-1$
									false);
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true)); //$NON-NLS-1$
		

		// A vap_length of 10 equals the ten characters of the "YYYY-MM-DD" pattern set just below,
		// for example "2000-01-31". ddmaj, dentr and dsort pair the same length and pattern.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(10)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		// Only the date fields dcrea, ddmaj, dentr and dsort carry a vap_dateFormat value.
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); //$NON-NLS-1$ //$NON-NLS-2$
		return propertyDescriptor;
	}

	/**
	 * 	idanam dataField PropertyDescriptor
	 */

	/**
	 * idanamPresent property descriptor
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		// Define the idanamPresent property descriptor
		return StandardPropertyDescriptor(
				"idanamPresent", //$NON-NLS-1$
				"Id Analyste / Dern Present", //$NON-NLS-1$
				"Indicates whether the Id Analyste / Dern field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * idanam property descriptor
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		// Define the idanam property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("idanam", //$NON-NLS-1$
									"Id Analyste / Dern", //$NON-NLS-1$
									"Id Analyste / Dern", //$NON-NLS-1$
									false);
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true)); //$NON-NLS-1$
		

		propertyDescriptor.setValue("vap_length", new java.lang.Integer(7)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	idedsm dataField PropertyDescriptor
	 */

	/**
	 * idedsmPresent property descriptor
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		// Define the idedsmPresent property descriptor
		return StandardPropertyDescriptor(
				"idedsmPresent", //$NON-NLS-1$
				"Code Service / Der Present", //$NON-NLS-1$
				"Indicates whether the Code Service / Der field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * idedsm property descriptor
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		// Define the idedsm property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("idedsm", //$NON-NLS-1$
									"Code Service / Der", //$NON-NLS-1$
									"Code Service / Der", //$NON-NLS-1$
									false);
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true)); //$NON-NLS-1$
		

		propertyDescriptor.setValue("vap_length", new java.lang.Integer(5)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	ddmaj dataField PropertyDescriptor
	 */

	/**
	 * ddmajPresent property descriptor
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		// Define the ddmajPresent property descriptor
		return StandardPropertyDescriptor(
				"ddmajPresent", //$NON-NLS-1$
				"Date Dernière MAJ Present", //$NON-NLS-1$
				"Indicates whether the Date Dernière MAJ field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * ddmaj property descriptor
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		// Define the ddmaj property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("ddmaj", //$NON-NLS-1$
									"Date Dernière MAJ", //$NON-NLS-1$
									"Date Dernière MAJ", //$NON-NLS-1$
									false);
		propertyDescriptor.setValue("preferred", new java.lang.Boolean(true)); //$NON-NLS-1$
		

		// As with dcrea, length 10 matches the 10-character "YYYY-MM-DD" pattern.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(10)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); //$NON-NLS-1$ //$NON-NLS-2$
		return propertyDescriptor;
	}

	/**
	 * 	hdmaj dataField PropertyDescriptor
	 */

	/**
	 * hdmajPresent property descriptor
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		// Define the hdmajPresent property descriptor
		return StandardPropertyDescriptor(
				"hdmajPresent", //$NON-NLS-1$
				"Heure Création ou Present", //$NON-NLS-1$
				"Indicates whether the Heure Création ou field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * hdmaj property descriptor
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		// Define the hdmaj property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("hdmaj", //$NON-NLS-1$
									"Heure Création ou", //$NON-NLS-1$
									"Heure Création ou", //$NON-NLS-1$
									false);
		

		// hdmaj is not marked preferred and carries a vap_length of 8.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(8)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	tsmaj dataField PropertyDescriptor
	 */

	/**
	 * tsmajPresent property descriptor
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		// Define the tsmajPresent property descriptor
		return StandardPropertyDescriptor(
				"tsmajPresent", //$NON-NLS-1$
				"Timestamp de créat Present", //$NON-NLS-1$
				"Indicates whether the Timestamp de créat field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * tsmaj property descriptor
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		// Define the tsmaj property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("tsmaj", //$NON-NLS-1$
									"Timestamp de créat", //$NON-NLS-1$
									"Timestamp de créat", //$NON-NLS-1$
									false);
		

		// tsmaj has the largest length among these fields at 26, and it is not marked preferred.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(26)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	dentr dataField PropertyDescriptor
	 */

	/**
	 * dentrPresent property descriptor
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		// Define the dentrPresent property descriptor
		return StandardPropertyDescriptor(
				"dentrPresent", //$NON-NLS-1$
				"Date Entrée élémen Present", //$NON-NLS-1$
				"Indicates whether the Date Entrée élémen field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * dentr property descriptor
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		// Define the dentr property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("dentr", //$NON-NLS-1$
									"Date Entrée élémen", //$NON-NLS-1$
									"Date Entrée élémen", //$NON-NLS-1$
									false);
		

		// As with dcrea, length 10 matches the 10-character "YYYY-MM-DD" pattern.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(10)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); //$NON-NLS-1$ //$NON-NLS-2$
		return propertyDescriptor;
	}

	/**
	 * 	dsort dataField PropertyDescriptor
	 */

	/**
	 * dsortPresent property descriptor
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		// Define the dsortPresent property descriptor
		return StandardPropertyDescriptor(
				"dsortPresent", //$NON-NLS-1$
				"Date Sortie élémen Present", //$NON-NLS-1$
				"Indicates whether the Date Sortie élémen field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * dsort property descriptor
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		// Define the dsort property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("dsort", //$NON-NLS-1$
									"Date Sortie élémen", //$NON-NLS-1$
									"Date Sortie élémen", //$NON-NLS-1$
									false);
		

		// As with dcrea, length 10 matches the 10-character "YYYY-MM-DD" pattern.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(10)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_dateFormat", "YYYY-MM-DD"); //$NON-NLS-1$ //$NON-NLS-2$
		return propertyDescriptor;
	}

	/**
	 * 	ltgar dataField PropertyDescriptor
	 */

	/**
	 * ltgarPresent property descriptor
	 */
	private PropertyDescriptor ltgarPresentPropertyDescriptor() throws IntrospectionException {
		// Define the ltgarPresent property descriptor
		return StandardPropertyDescriptor(
				"ltgarPresent", //$NON-NLS-1$
				"Libellé Type de Ga Present", //$NON-NLS-1$
				"Indicates whether the Libellé Type de Ga field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * ltgar property descriptor
	 */
	private PropertyDescriptor ltgarPropertyDescriptor() throws IntrospectionException {
		// Define the ltgar property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("ltgar", //$NON-NLS-1$
									"Libellé Type de Ga", //$NON-NLS-1$
									"Libellé Type de Ga", //$NON-NLS-1$
									false);
		

		// ltgar is given a vap_length of 32.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(32)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	cngar dataField PropertyDescriptor
	 */

	/**
	 * cngarPresent property descriptor
	 */
	private PropertyDescriptor cngarPresentPropertyDescriptor() throws IntrospectionException {
		// Define the cngarPresent property descriptor
		return StandardPropertyDescriptor(
				"cngarPresent", //$NON-NLS-1$
				"Nature de Garantie Present", //$NON-NLS-1$
				"Indicates whether the Nature de Garantie field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * cngar property descriptor
	 */
	private PropertyDescriptor cngarPropertyDescriptor() throws IntrospectionException {
		// Define the cngar property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("cngar", //$NON-NLS-1$
									"Nature de Garantie", //$NON-NLS-1$
									"Nature de Garantie", //$NON-NLS-1$
									false);
		

		// cngar is a single-position field with a vap_length of 1.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(1)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	ttgar dataField PropertyDescriptor
	 */

	/**
	 * ttgarValues property descriptor
	 */
	private PropertyDescriptor ttgarValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the read-only property descriptor
		Class[] paramClasses1 = new Class[0];
		// Passing the Method explicitly lets a name without a get or is prefix serve as the read
		// method. PropertyDescriptor still rejects it with IntrospectionException if it takes
		// arguments or returns void.
		java.lang.reflect.Method readMethod = GetBeanClass().getMethod("ttgarValues", paramClasses1); //$NON-NLS-1$
		java.lang.reflect.Method writeMethod = null;
		// A null write method makes the property read-only, and its type is taken from the return
		// type of ttgarValues.
		PropertyDescriptor pdesc1 = new PropertyDescriptor("ttgarValues", readMethod, writeMethod); //$NON-NLS-1$
		// The escaped quote is part of the display text itself. The field labels for ttgar and
		// tdcal all contain a literal double quote.
		pdesc1.setDisplayName("Top \"Type de Garan Values");
		pdesc1.setShortDescription("Valid values of the Top \"Type de Garan field.");
		pdesc1.setBound(false);
		pdesc1.setConstrained(false);
		pdesc1.setExpert(true);
		pdesc1.setHidden(false);
		return pdesc1;
	}
	/**
	 * ttgarLabels property descriptor
	 */
	private PropertyDescriptor ttgarLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the read-only property descriptor
		Class[] paramClasses1 = new Class[0];
		// This is the read-only companion of ttgarValues. Both are listed together under ttgar in
		// getPropertyDescriptors.
		java.lang.reflect.Method readMethod = GetBeanClass().getMethod("ttgarLabels", paramClasses1); //$NON-NLS-1$
		java.lang.reflect.Method writeMethod = null;
		PropertyDescriptor pdesc1 = new PropertyDescriptor("ttgarLabels", readMethod, writeMethod); //$NON-NLS-1$
		pdesc1.setDisplayName("Top \"Type de Garan Labels");
		pdesc1.setShortDescription("Labels of the valid values of the Top \"Type de Garan field.");
		pdesc1.setBound(false);
		pdesc1.setConstrained(false);
		pdesc1.setExpert(true);
		pdesc1.setHidden(false);
		return pdesc1;
	}

	/**
	 * ttgarPresent property descriptor
	 */
	private PropertyDescriptor ttgarPresentPropertyDescriptor() throws IntrospectionException {
		// Define the ttgarPresent property descriptor
		return StandardPropertyDescriptor(
				"ttgarPresent", //$NON-NLS-1$
				"Top \"Type de Garan Present", //$NON-NLS-1$
				"Indicates whether the Top \"Type de Garan field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * ttgar property descriptor
	 */
	private PropertyDescriptor ttgarPropertyDescriptor() throws IntrospectionException {
		// Define the ttgar property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("ttgar", //$NON-NLS-1$
									"Top \"Type de Garan", //$NON-NLS-1$
									"Top \"Type de Garan", //$NON-NLS-1$
									false);
		

		// ttgar is given a length of 1. Its allowed values come from the separate ttgarValues and
		// ttgarLabels properties.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(1)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	nmval dataField PropertyDescriptor
	 */

	/**
	 * nmvalPresent property descriptor
	 */
	private PropertyDescriptor nmvalPresentPropertyDescriptor() throws IntrospectionException {
		// Define the nmvalPresent property descriptor
		return StandardPropertyDescriptor(
				"nmvalPresent", //$NON-NLS-1$
				"Nombre de mois val Present", //$NON-NLS-1$
				"Indicates whether the Nombre de mois val field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * nmval property descriptor
	 */
	private PropertyDescriptor nmvalPropertyDescriptor() throws IntrospectionException {
		// Define the nmval property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("nmval", //$NON-NLS-1$
									"Nombre de mois val", //$NON-NLS-1$
									"Nombre de mois val", //$NON-NLS-1$
									false);
		

		propertyDescriptor.setValue("vap_length", new java.lang.Integer(3)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		// vap_signed is set only on nmval and njren, both with a vap_length of 3.
		propertyDescriptor.setValue("vap_signed", new java.lang.Boolean(true)); //$NON-NLS-1$
		return propertyDescriptor;
	}

	/**
	 * 	tdcal dataField PropertyDescriptor
	 */

	/**
	 * tdcalValues property descriptor
	 */
	private PropertyDescriptor tdcalValuesPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the read-only property descriptor
		Class[] paramClasses1 = new Class[0];
		// This mirrors ttgarValues for the tdcal field. It is the only other field with Values and
		// Labels descriptors.
		java.lang.reflect.Method readMethod = GetBeanClass().getMethod("tdcalValues", paramClasses1); //$NON-NLS-1$
		java.lang.reflect.Method writeMethod = null;
		PropertyDescriptor pdesc1 = new PropertyDescriptor("tdcalValues", readMethod, writeMethod); //$NON-NLS-1$
		pdesc1.setDisplayName("Top \"Db Calcul dat Values");
		pdesc1.setShortDescription("Valid values of the Top \"Db Calcul dat field.");
		pdesc1.setBound(false);
		pdesc1.setConstrained(false);
		pdesc1.setExpert(true);
		pdesc1.setHidden(false);
		return pdesc1;
	}
	/**
	 * tdcalLabels property descriptor
	 */
	private PropertyDescriptor tdcalLabelsPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Define the read-only property descriptor
		Class[] paramClasses1 = new Class[0];
		java.lang.reflect.Method readMethod = GetBeanClass().getMethod("tdcalLabels", paramClasses1); //$NON-NLS-1$
		java.lang.reflect.Method writeMethod = null;
		PropertyDescriptor pdesc1 = new PropertyDescriptor("tdcalLabels", readMethod, writeMethod); //$NON-NLS-1$
		pdesc1.setDisplayName("Top \"Db Calcul dat Labels");
		pdesc1.setShortDescription("Labels of the valid values of the Top \"Db Calcul dat field.");
		pdesc1.setBound(false);
		pdesc1.setConstrained(false);
		pdesc1.setExpert(true);
		pdesc1.setHidden(false);
		return pdesc1;
	}

	/**
	 * tdcalPresent property descriptor
	 */
	private PropertyDescriptor tdcalPresentPropertyDescriptor() throws IntrospectionException {
		// Define the tdcalPresent property descriptor
		return StandardPropertyDescriptor(
				"tdcalPresent", //$NON-NLS-1$
				"Top \"Db Calcul dat Present", //$NON-NLS-1$
				"Indicates whether the Top \"Db Calcul dat field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * tdcal property descriptor
	 */
	private PropertyDescriptor tdcalPropertyDescriptor() throws IntrospectionException {
		// Define the tdcal property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("tdcal", //$NON-NLS-1$
									"Top \"Db Calcul dat", //$NON-NLS-1$
									"Top \"Db Calcul dat", //$NON-NLS-1$
									false);
		

		// tdcal is given a length of 1. Its allowed values come from tdcalValues and tdcalLabels.
		propertyDescriptor.setValue("vap_length", new java.lang.Integer(1)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		
		return propertyDescriptor;
	}

	/**
	 * 	njren dataField PropertyDescriptor
	 */

	/**
	 * njrenPresent property descriptor
	 */
	private PropertyDescriptor njrenPresentPropertyDescriptor() throws IntrospectionException {
		// Define the njrenPresent property descriptor
		return StandardPropertyDescriptor(
				"njrenPresent", //$NON-NLS-1$
				"Nombre jours renou Present", //$NON-NLS-1$
				"Indicates whether the Nombre jours renou field is set or not.", //$NON-NLS-1$
				true);
	}
	/**
	 * njren property descriptor
	 */
	private PropertyDescriptor njrenPropertyDescriptor() throws IntrospectionException {
		// Define the njren property descriptor
		PropertyDescriptor propertyDescriptor =
			StandardPropertyDescriptor("njren", //$NON-NLS-1$
									"Nombre jours renou", //$NON-NLS-1$
									"Nombre jours renou", //$NON-NLS-1$
									false);
		

		propertyDescriptor.setValue("vap_length", new java.lang.Integer(3)); //$NON-NLS-1$
		propertyDescriptor.setValue("vap_required", new java.lang.Boolean(false)); //$NON-NLS-1$
		// This is the same signed, length-3 setting as nmval.
		propertyDescriptor.setValue("vap_signed", new java.lang.Boolean(true)); //$NON-NLS-1$
		return propertyDescriptor;
	}

    /**
     * Gets the property descriptors for this Java bean.
     * @return The JavaBean's PropertyDescriptor.
     */
    public PropertyDescriptor[] getPropertyDescriptors() {
		// Building this array stops at the first descriptor that throws. The catch below takes any
		// Throwable, including the NoClassDefFoundError from GetBeanClass, and the whole list
		// becomes null. The Introspector then derives every property by reflection, so one renamed
		// accessor silently drops all the display names, expert flags and vap_ values set here.
		try {
			// Each field contributes a Present flag followed by its value property. ttgar and
			// tdcal additionally contribute Values and Labels entries ahead of them.
			PropertyDescriptor[] 
				propertyDescriptorList = {
					/* getter */
					getPacbaseLocalePropertyDescriptor(),
					getDataDescriptionLabelPropertyDescriptor(),
					/* ctgar */
					ctgarPresentPropertyDescriptor(),
					ctgarPropertyDescriptor(),
					/* idanac */
					idanacPresentPropertyDescriptor(),
					idanacPropertyDescriptor(),
					/* dcrea */
					dcreaPresentPropertyDescriptor(),
					dcreaPropertyDescriptor(),
					/* idanam */
					idanamPresentPropertyDescriptor(),
					idanamPropertyDescriptor(),
					/* idedsm */
					idedsmPresentPropertyDescriptor(),
					idedsmPropertyDescriptor(),
					/* ddmaj */
					ddmajPresentPropertyDescriptor(),
					ddmajPropertyDescriptor(),
					/* hdmaj */
					hdmajPresentPropertyDescriptor(),
					hdmajPropertyDescriptor(),
					/* tsmaj */
					tsmajPresentPropertyDescriptor(),
					tsmajPropertyDescriptor(),
					/* dentr */
					dentrPresentPropertyDescriptor(),
					dentrPropertyDescriptor(),
					/* dsort */
					dsortPresentPropertyDescriptor(),
					dsortPropertyDescriptor(),
					/* ltgar */
					ltgarPresentPropertyDescriptor(),
					ltgarPropertyDescriptor(),
					/* cngar */
					cngarPresentPropertyDescriptor(),
					cngarPropertyDescriptor(),
					/* ttgar */
					 ttgarValuesPropertyDescriptor(), 					 ttgarLabelsPropertyDescriptor(), 					ttgarPresentPropertyDescriptor(),
					ttgarPropertyDescriptor(),
					/* nmval */
					nmvalPresentPropertyDescriptor(),
					nmvalPropertyDescriptor(),
					/* tdcal */
					 tdcalValuesPropertyDescriptor(), 					 tdcalLabelsPropertyDescriptor(), 					tdcalPresentPropertyDescriptor(),
					tdcalPropertyDescriptor(),
					/* njren */
					njrenPresentPropertyDescriptor(),
					njrenPropertyDescriptor(), 			};
    		return propertyDescriptorList;
	    } catch (java.lang.Throwable exc) {
    	}
   		// A null result makes the Introspector derive properties by reflection, as described above
   		// the array.
   		return null;
    }
}
