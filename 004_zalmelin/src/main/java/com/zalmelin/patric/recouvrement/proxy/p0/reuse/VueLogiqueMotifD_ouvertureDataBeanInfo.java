/*
 * Describes a data bean to the JavaBeans Introspector and to builder tools. The bean class is
 * loaded by name, and the public BeanInfo overrides return a bean descriptor, icons, one property
 * change event set, thirty-two method descriptors and twenty-six property descriptors. Each public
 * getter builds its array from private helpers. Those helpers look up the bean's public methods by
 * reflection, attach display names and short descriptions, and flag most entries as expert. Class
 * objects are resolved once and kept in static fields that all helpers share. If any helper in a
 * list throws, that whole list comes back null and the Introspector falls back to plain reflection
 * on the bean.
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

/**
 * Extends SimpleBeanInfo, so every BeanInfo query not overridden here, such as the default
 * property index, the default event index and additional BeanInfo, keeps the base class behaviour.
 * The Introspector finds a BeanInfo by appending BeanInfo to the bean class name, which this class
 * name matches. Renaming either class therefore means renaming the other.
 */
public class VueLogiqueMotifD_ouvertureDataBeanInfo extends SimpleBeanInfo {

	/** Class of the bean bound to this Bean Info class. */
	static Class beanClassCache;
	/**
	 * Resolves the bean class lazily and memoizes it in beanClassCache. Every descriptor builder
	 * goes through here, so Class.forName normally runs only on the first call and later calls
	 * return the cached value. The string literal must stay equal to the bean's fully qualified
	 * name, because nothing ties the two together at compile time.
	 */
	private static Class GetBeanClass() {
		// Copies the field into a local so that the null test and the return use the same value
		// even if another thread writes the field in between.
		Class beanClass = beanClassCache; 
		if (beanClass == null) {
			try {
				// Class.forName with a single argument uses the loader that defined this BeanInfo
				// class, so the bean must be visible from that loader.
				beanClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouvertureData"); 
			} catch (ClassNotFoundException e) {
				// Turns the checked ClassNotFoundException into an Error so that callers need not
				// declare it. The message of the original exception is reused, but that exception
				// is not attached as the cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup leaves it null
			// and the next call tries again.
			beanClassCache = beanClass; 
		}
		return beanClass; 
	}
	
	/**
	 * Builds a fresh descriptor on every call instead of caching one; the display name and short
	 * description are what tools show for the bean as a whole. Nothing here catches a failure,
	 * unlike the list getters, so if the bean class cannot be loaded the NoClassDefFoundError from
	 * GetBeanClass reaches the caller.
	 */
	public BeanDescriptor getBeanDescriptor() {
		BeanDescriptor bdesc = null;
		bdesc = new BeanDescriptor(GetBeanClass());
		bdesc.setDisplayName("Vue logique motif d_ouverture data");
		bdesc.setShortDescription("Data description associated to the VueLogiqueMotifD_ouvertureProxyLv proxy.");
		return bdesc;
	}

	/**
	 * Maps the four standard BeanInfo icon kinds to GIF resources. SimpleBeanInfo.loadImage
	 * resolves each name relative to this class, so the files must sit beside it on the classpath.
	 * For example, a request for ICON_COLOR_16x16 loads dataColor16.gif. A missing resource yields
	 * null from loadImage.
	 */
	public Image getIcon(int type) {
		if (type == BeanInfo.ICON_COLOR_32x32) 
			return loadImage("dataColor32.gif");
		if (type == BeanInfo.ICON_COLOR_16x16) 
			return loadImage("dataColor16.gif");
		if (type == BeanInfo.ICON_MONO_32x32) 
			return loadImage("dataMono32.gif");
		if (type == BeanInfo.ICON_MONO_16x16) 
			return loadImage("dataMono16.gif");
		// Reached for any type value that matches none of the four icon constants, so callers must
		// handle a null image.
		return null;
	}
	
	/** Class of the property change listener. */
	static Class propertyChangeListenerClass;
	/**
	 * Return a property change event set descriptor.
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Uses the same lazy, write-after-success caching as GetBeanClass, here for the listener
		// interface, and kept in propertyChangeListenerClass.
		Class listenerClass = propertyChangeListenerClass; 
		if (listenerClass == null) {
			try {
				listenerClass = Class.forName("java.beans.PropertyChangeListener"); 
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = listenerClass; 
		}

		// This constructor derives the registration methods from the event set name. The bean must
		// therefore expose public addPropertyChangeListener and removePropertyChangeListener
		// methods taking a PropertyChangeListener, or IntrospectionException is thrown. The last
		// argument names the single listener method that delivers the event.
		EventSetDescriptor eventSetDescriptor = new EventSetDescriptor(GetBeanClass(), "propertyChange", listenerClass, "propertyChange");
		eventSetDescriptor.setDisplayName("Property change");
		eventSetDescriptor.setShortDescription("Occurs when a field has changed.");
		return eventSetDescriptor;
	}
	
	/*
	 * Event set descriptors of the bean.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {

		// Starts as null so that a failure while building the array leaves null as the result.
		EventSetDescriptor[] eventSetDescriptorList = null;

		// Every Throwable is caught here, including the NoClassDefFoundError that the class
		// lookups can throw. The method therefore never throws and returns either a one-element
		// array or null. A null result tells the Introspector to discover event sets by reflection
		// instead.
		try {
			EventSetDescriptor[] aeventSetDescriptorList = {
				propertyChangeEventSetDescriptor(),
			};
			// Assigned only after the array initializer completes, which happens only if the
			// descriptor was built.
			eventSetDescriptorList = aeventSetDescriptorList;
		} catch (Throwable t) {
		}

		// Holds either the single property change descriptor or null; there is no partial case.
		return eventSetDescriptorList;
	}
	
	/**
	 * Describes the bean's no-argument isCmotoValid method. The twenty-three helpers that follow
	 * for the other per-field validity and error methods share this shape and differ only in the
	 * reflected name and the texts.
	 */
	private MethodDescriptor isCmotoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isCmotoValidMethod = null;
		// An empty parameter array selects the overload that takes no arguments, so any
		// isCmotoValid variant with parameters is ignored.
		Class[] parameterTypes = new Class[0];
		// getMethod finds only public methods, inherited ones included. It throws
		// NoSuchMethodException if none matches, and that exception makes getMethodDescriptors
		// return null.
		isCmotoValidMethod = GetBeanClass().getMethod("isCmotoValid", parameterTypes);
		MethodDescriptor isCmotoValidMethodDescriptor = new MethodDescriptor(isCmotoValidMethod);
		isCmotoValidMethodDescriptor.setDisplayName("Is Cmoto Valid");
		isCmotoValidMethodDescriptor.setShortDescription("Checks whether the field 'cmoto' is valid or not.");
		// The expert flag marks a feature for an advanced view in builder tools; every method
		// descriptor built in this class sets it.
		isCmotoValidMethodDescriptor.setExpert(true);
		return isCmotoValidMethodDescriptor;
	}
	
	/**
	 * Pairs with isCmotoValidMethodDescriptor, and getMethodDescriptors places the two side by
	 * side. Only the reflected name getCmotoError and the texts differ from the validity helper.
	 */
	private MethodDescriptor getCmotoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getCmotoErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getCmotoErrorMethod = GetBeanClass().getMethod("getCmotoError", parameterTypes);
		MethodDescriptor getCmotoErrorMethodDescriptor = new MethodDescriptor(getCmotoErrorMethod);
		getCmotoErrorMethodDescriptor.setDisplayName("Get Cmoto Error");
		getCmotoErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmoto' is valid or not.");
		getCmotoErrorMethodDescriptor.setExpert(true);
		return getCmotoErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for idanac. The name passed to getMethod is a plain string the compiler
	 * never checks, so renaming the bean method without editing it empties the method list at run
	 * time.
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isIdanacValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isIdanacValidMethod = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		MethodDescriptor isIdanacValidMethodDescriptor = new MethodDescriptor(isIdanacValidMethod);
		isIdanacValidMethodDescriptor.setDisplayName("Is Idanac Valid");
		isIdanacValidMethodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		isIdanacValidMethodDescriptor.setExpert(true);
		return isIdanacValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for idanac, looked up with no parameters. If it is absent, the
	 * whole method list fails, not just this entry.
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getIdanacErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getIdanacErrorMethod = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		MethodDescriptor getIdanacErrorMethodDescriptor = new MethodDescriptor(getIdanacErrorMethod);
		getIdanacErrorMethodDescriptor.setDisplayName("Get Idanac Error");
		getIdanacErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		getIdanacErrorMethodDescriptor.setExpert(true);
		return getIdanacErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for dcrea. As with every field, it is reflected with no parameters, so
	 * an isDcreaValid overload that takes arguments would not be selected.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isDcreaValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isDcreaValidMethod = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		MethodDescriptor isDcreaValidMethodDescriptor = new MethodDescriptor(isDcreaValidMethod);
		isDcreaValidMethodDescriptor.setDisplayName("Is Dcrea Valid");
		isDcreaValidMethodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		isDcreaValidMethodDescriptor.setExpert(true);
		return isDcreaValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for dcrea. A new MethodDescriptor is created on each call, so
	 * successive calls to getMethodDescriptors return distinct descriptor objects.
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getDcreaErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getDcreaErrorMethod = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		MethodDescriptor getDcreaErrorMethodDescriptor = new MethodDescriptor(getDcreaErrorMethod);
		getDcreaErrorMethodDescriptor.setDisplayName("Get Dcrea Error");
		getDcreaErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		getDcreaErrorMethodDescriptor.setExpert(true);
		return getDcreaErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for idanam. Like every helper it goes through GetBeanClass, so the first
	 * helper to run pays for the class load and the rest reuse the cached class.
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isIdanamValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isIdanamValidMethod = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		MethodDescriptor isIdanamValidMethodDescriptor = new MethodDescriptor(isIdanamValidMethod);
		isIdanamValidMethodDescriptor.setDisplayName("Is Idanam Valid");
		isIdanamValidMethodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		isIdanamValidMethodDescriptor.setExpert(true);
		return isIdanamValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for idanam. Only the reflected name and the texts set it apart
	 * from getCmotoErrorMethodDescriptor.
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getIdanamErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getIdanamErrorMethod = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		MethodDescriptor getIdanamErrorMethodDescriptor = new MethodDescriptor(getIdanamErrorMethod);
		getIdanamErrorMethodDescriptor.setDisplayName("Get Idanam Error");
		getIdanamErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		getIdanamErrorMethodDescriptor.setExpert(true);
		return getIdanamErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for idedsm. A missing public isIdedsmValid throws NoSuchMethodException
	 * out of here, and getMethodDescriptors then returns null.
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isIdedsmValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isIdedsmValidMethod = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		MethodDescriptor isIdedsmValidMethodDescriptor = new MethodDescriptor(isIdedsmValidMethod);
		isIdedsmValidMethodDescriptor.setDisplayName("Is Idedsm Valid");
		isIdedsmValidMethodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		isIdedsmValidMethodDescriptor.setExpert(true);
		return isIdedsmValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for idedsm, flagged expert like its validity partner.
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getIdedsmErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getIdedsmErrorMethod = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		MethodDescriptor getIdedsmErrorMethodDescriptor = new MethodDescriptor(getIdedsmErrorMethod);
		getIdedsmErrorMethodDescriptor.setDisplayName("Get Idedsm Error");
		getIdedsmErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		getIdedsmErrorMethodDescriptor.setExpert(true);
		return getIdedsmErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for ddmaj, built with the same zero-argument lookup.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isDdmajValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isDdmajValidMethod = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		MethodDescriptor isDdmajValidMethodDescriptor = new MethodDescriptor(isDdmajValidMethod);
		isDdmajValidMethodDescriptor.setDisplayName("Is Ddmaj Valid");
		isDdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		isDdmajValidMethodDescriptor.setExpert(true);
		return isDdmajValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for ddmaj. A missing or renamed getDdmajError fails the same way
	 * as the other helpers.
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getDdmajErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getDdmajErrorMethod = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		MethodDescriptor getDdmajErrorMethodDescriptor = new MethodDescriptor(getDdmajErrorMethod);
		getDdmajErrorMethodDescriptor.setDisplayName("Get Ddmaj Error");
		getDdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		getDdmajErrorMethodDescriptor.setExpert(true);
		return getDdmajErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for hdmaj, built with the same zero-argument lookup.
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isHdmajValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isHdmajValidMethod = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		MethodDescriptor isHdmajValidMethodDescriptor = new MethodDescriptor(isHdmajValidMethod);
		isHdmajValidMethodDescriptor.setDisplayName("Is Hdmaj Valid");
		isHdmajValidMethodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		isHdmajValidMethodDescriptor.setExpert(true);
		return isHdmajValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for hdmaj. It uses the one-argument MethodDescriptor constructor,
	 * so no ParameterDescriptor array is attached, as for every method descriptor here.
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getHdmajErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getHdmajErrorMethod = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		MethodDescriptor getHdmajErrorMethodDescriptor = new MethodDescriptor(getHdmajErrorMethod);
		getHdmajErrorMethodDescriptor.setDisplayName("Get Hdmaj Error");
		getHdmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		getHdmajErrorMethodDescriptor.setExpert(true);
		return getHdmajErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for tsmaj.
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isTsmajValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isTsmajValidMethod = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		MethodDescriptor isTsmajValidMethodDescriptor = new MethodDescriptor(isTsmajValidMethod);
		isTsmajValidMethodDescriptor.setDisplayName("Is Tsmaj Valid");
		isTsmajValidMethodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		isTsmajValidMethodDescriptor.setExpert(true);
		return isTsmajValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for tsmaj.
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getTsmajErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getTsmajErrorMethod = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		MethodDescriptor getTsmajErrorMethodDescriptor = new MethodDescriptor(getTsmajErrorMethod);
		getTsmajErrorMethodDescriptor.setDisplayName("Get Tsmaj Error");
		getTsmajErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		getTsmajErrorMethodDescriptor.setExpert(true);
		return getTsmajErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for dentr.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isDentrValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isDentrValidMethod = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		MethodDescriptor isDentrValidMethodDescriptor = new MethodDescriptor(isDentrValidMethod);
		isDentrValidMethodDescriptor.setDisplayName("Is Dentr Valid");
		isDentrValidMethodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		isDentrValidMethodDescriptor.setExpert(true);
		return isDentrValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for dentr.
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getDentrErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getDentrErrorMethod = GetBeanClass().getMethod("getDentrError", parameterTypes);
		MethodDescriptor getDentrErrorMethodDescriptor = new MethodDescriptor(getDentrErrorMethod);
		getDentrErrorMethodDescriptor.setDisplayName("Get Dentr Error");
		getDentrErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		getDentrErrorMethodDescriptor.setExpert(true);
		return getDentrErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for dsort.
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isDsortValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isDsortValidMethod = GetBeanClass().getMethod("isDsortValid", parameterTypes);
		MethodDescriptor isDsortValidMethodDescriptor = new MethodDescriptor(isDsortValidMethod);
		isDsortValidMethodDescriptor.setDisplayName("Is Dsort Valid");
		isDsortValidMethodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		isDsortValidMethodDescriptor.setExpert(true);
		return isDsortValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for dsort.
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getDsortErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getDsortErrorMethod = GetBeanClass().getMethod("getDsortError", parameterTypes);
		MethodDescriptor getDsortErrorMethodDescriptor = new MethodDescriptor(getDsortErrorMethod);
		getDsortErrorMethodDescriptor.setDisplayName("Get Dsort Error");
		getDsortErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		getDsortErrorMethodDescriptor.setExpert(true);
		return getDsortErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for lmoto.
	 */
	private MethodDescriptor isLmotoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isLmotoValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isLmotoValidMethod = GetBeanClass().getMethod("isLmotoValid", parameterTypes);
		MethodDescriptor isLmotoValidMethodDescriptor = new MethodDescriptor(isLmotoValidMethod);
		isLmotoValidMethodDescriptor.setDisplayName("Is Lmoto Valid");
		isLmotoValidMethodDescriptor.setShortDescription("Checks whether the field 'lmoto' is valid or not.");
		isLmotoValidMethodDescriptor.setExpert(true);
		return isLmotoValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for lmoto.
	 */
	private MethodDescriptor getLmotoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getLmotoErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getLmotoErrorMethod = GetBeanClass().getMethod("getLmotoError", parameterTypes);
		MethodDescriptor getLmotoErrorMethodDescriptor = new MethodDescriptor(getLmotoErrorMethod);
		getLmotoErrorMethodDescriptor.setDisplayName("Get Lmoto Error");
		getLmotoErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmoto' is valid or not.");
		getLmotoErrorMethodDescriptor.setExpert(true);
		return getLmotoErrorMethodDescriptor;
	}
		
	/**
	 * Validity descriptor for cactig, the last per-field pair in getMethodDescriptors.
	 */
	private MethodDescriptor isCactigValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isCactigValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isCactigValidMethod = GetBeanClass().getMethod("isCactigValid", parameterTypes);
		MethodDescriptor isCactigValidMethodDescriptor = new MethodDescriptor(isCactigValidMethod);
		isCactigValidMethodDescriptor.setDisplayName("Is Cactig Valid");
		isCactigValidMethodDescriptor.setShortDescription("Checks whether the field 'cactig' is valid or not.");
		isCactigValidMethodDescriptor.setExpert(true);
		return isCactigValidMethodDescriptor;
	}
	
	/**
	 * Error accessor descriptor for cactig, the final entry of the method descriptor array.
	 */
	private MethodDescriptor getCactigErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getCactigErrorMethod = null;
		Class[] parameterTypes = new Class[0];
		getCactigErrorMethod = GetBeanClass().getMethod("getCactigError", parameterTypes);
		MethodDescriptor getCactigErrorMethodDescriptor = new MethodDescriptor(getCactigErrorMethod);
		getCactigErrorMethodDescriptor.setDisplayName("Get Cactig Error");
		getCactigErrorMethodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cactig' is valid or not.");
		getCactigErrorMethodDescriptor.setExpert(true);
		return getCactigErrorMethodDescriptor;
	}
		
	/**
	 * Describes pacbaseLocale as a read-only property: only the getter is looked up and the write
	 * method stays null. It is neither bound nor constrained, so no change events are declared for
	 * it, and it is flagged expert.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getPacbaseLocale = null;
		// Never assigned, so the descriptor ends up with no write method.
		Method setPacbaseLocale = null;
		Class[] parameterTypes = new Class[0];
		getPacbaseLocale = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// This constructor takes the accessor Methods directly instead of searching by name, so
		// the bean needs no setter. The getter's return type sets the property type.
		PropertyDescriptor pacbaseLocaleDescriptor = new PropertyDescriptor("pacbaseLocale", getPacbaseLocale, setPacbaseLocale);
		pacbaseLocaleDescriptor.setDisplayName("Pacbase Locale");
		pacbaseLocaleDescriptor.setShortDescription("Locale of Pacbase Generation.");
		pacbaseLocaleDescriptor.setBound(false);
		pacbaseLocaleDescriptor.setConstrained(false);
		pacbaseLocaleDescriptor.setExpert(true);
		pacbaseLocaleDescriptor.setHidden(false);
		return pacbaseLocaleDescriptor;
	}	
	
	/**
	 * Uses the same read-only construction for dataDescriptionLabel, reflected from
	 * getDataDescriptionLabel with no setter. It is also expert, unbound and unconstrained.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getDataDescriptionLabel = null;
		Method setDataDescriptionLabel = null;
		Class[] parameterTypes = new Class[0];
		getDataDescriptionLabel = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		PropertyDescriptor dataDescriptionLabelDescriptor = new PropertyDescriptor("dataDescriptionLabel", getDataDescriptionLabel, setDataDescriptionLabel);
		dataDescriptionLabelDescriptor.setDisplayName("DataDescription's Label");
		dataDescriptionLabelDescriptor.setShortDescription("Label of the DataDescription.");
		dataDescriptionLabelDescriptor.setBound(false);
		dataDescriptionLabelDescriptor.setConstrained(false);
		dataDescriptionLabelDescriptor.setExpert(true);
		dataDescriptionLabelDescriptor.setHidden(false);
		return dataDescriptionLabelDescriptor;
	}
		
	/**
	 * Describes the bean-wide isValid check, which getMethodDescriptors lists just before the
	 * per-field checks.
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method isValidMethod = null;
		Class[] parameterTypes = new Class[0];
		isValidMethod = GetBeanClass().getMethod("isValid", parameterTypes);
		MethodDescriptor isValidMethodDescriptor = new MethodDescriptor(isValidMethod);
		isValidMethodDescriptor.setDisplayName("Is Valid");
		isValidMethodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		isValidMethodDescriptor.setExpert(true);
		return isValidMethodDescriptor;
	}
		
	/**
	 * Describes getDataFieldErrors. The descriptor records whatever return type the reflected
	 * method actually has, whatever the short description says.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method getDataFieldErrorsMethod = null;
		Class[] parameterTypes = new Class[0];
		getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		MethodDescriptor getDataFieldErrorsMethodDescriptor = new MethodDescriptor(getDataFieldErrorsMethod);
		getDataFieldErrorsMethodDescriptor.setDisplayName("Get DataField Errors");
		getDataFieldErrorsMethodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		getDataFieldErrorsMethodDescriptor.setExpert(true);
		return getDataFieldErrorsMethodDescriptor;
	}
	
	/** Class of the DataGroup. */
	static Class dataGroupClass;
	/**
	 * Describes the one-argument initializeFrom overload. Unlike the zero-argument helpers, it
	 * must first resolve its parameter class by name.
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method initializeFromMethod = null;
		// Sized for exactly one parameter; element 0 is filled once the class is resolved.
		Class[] parameterTypes = new Class[1];
		Class c = null;
		c = dataGroupClass;
		if (c == null) {
			try {
				// Loaded by name and cached in dataGroupClass with the same write-after-success
				// rule as the bean class. A failed load turns into NoClassDefFoundError, which
				// getMethodDescriptors catches and answers with null.
				c = Class.forName("com.ibm.vap.generic.DataGroup"); 
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGroupClass = c; 
		}
		parameterTypes[0] = c; 
		// getMethod matches parameter types exactly, so an initializeFrom declared with a subclass
		// or a superclass of the loaded class would not be found.
		initializeFromMethod = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		MethodDescriptor initializeFromMethodDescriptor = new MethodDescriptor(initializeFromMethod);
		initializeFromMethodDescriptor.setDisplayName("Initialize From");
		initializeFromMethodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		initializeFromMethodDescriptor.setExpert(true);
		return initializeFromMethodDescriptor;
	}
		
	/** Class of the String. */
	static Class stringClass;
	/**
	 * Describes findDataFieldFormat(String). It shares the stringClass cache with the other
	 * String-keyed finders, so whichever of them runs first fills it.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldFormatMethod = null;
		Class[] parameterTypes = new Class[1];
		Class c = null;
		c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String"); 
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c; 
		}
		parameterTypes[0] = c; 
		// An exact-type lookup: findDataFieldFormat must be public and take a single String.
		findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		MethodDescriptor findDataFieldFormatMethodDescriptor = new MethodDescriptor(findDataFieldFormatMethod);
		findDataFieldFormatMethodDescriptor.setDisplayName("Find DataField Format For Code");
		findDataFieldFormatMethodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		findDataFieldFormatMethodDescriptor.setExpert(true);
		return findDataFieldFormatMethodDescriptor;
	}
	
	/**
	 * The same String-keyed lookup, for findDataFieldIndex. getMethodDescriptors lists it after
	 * the label finder even though it is declared before it here.
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldIndexMethod = null;
		Class[] parameterTypes = new Class[1];
		Class c = null;
		c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String"); 
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c; 
		}
		parameterTypes[0] = c; 
		findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		MethodDescriptor findDataFieldIndexMethodDescriptor = new MethodDescriptor(findDataFieldIndexMethod);
		findDataFieldIndexMethodDescriptor.setDisplayName("Find DataField Index For Code");
		findDataFieldIndexMethodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		findDataFieldIndexMethodDescriptor.setExpert(true);
		return findDataFieldIndexMethodDescriptor;
	}
		
	/**
	 * Describes the one-argument findDataFieldLabel overload. The single-String parameter array
	 * keeps getMethod from picking another overload with the same name.
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldLabelMethod = null;
		Class[] parameterTypes = new Class[1];
		Class c = null;
		c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String"); 
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c; 
		}
		parameterTypes[0] = c; 
		findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}
		
	/** Class of the Locale. */
	static Class localeClass;
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldLabelMethod = null;
		Class[] parameterTypes = new Class[2];
		Class c = null;
		c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String"); 
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c; 
		}
		parameterTypes[0] = c; 
		c = localeClass;
		if (c == null) {
			try {
				c = Class.forName("java.util.Locale"); 
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = c; 
		}
		parameterTypes[1] = c; 
		findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		MethodDescriptor findDataFieldLabelMethodDescriptor = new MethodDescriptor(findDataFieldLabelMethod);
		findDataFieldLabelMethodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		findDataFieldLabelMethodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		findDataFieldLabelMethodDescriptor.setExpert(true);
		return findDataFieldLabelMethodDescriptor;
	}
			
	/**
	 * Describes findDataFieldMaxLength(String), resolved the same way as the other finders.
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method findDataFieldMaxLengthMethod = null;
		Class[] parameterTypes = new Class[1];
		Class c = null;
		c = stringClass;
		if (c == null) {
			try {
				c = Class.forName("java.lang.String"); 
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = c; 
		}
		parameterTypes[0] = c; 
		findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		MethodDescriptor findDataFieldMaxLengthMethodDescriptor = new MethodDescriptor(findDataFieldMaxLengthMethod);
		findDataFieldMaxLengthMethodDescriptor.setDisplayName("Find DataField Max Length For Code");
		findDataFieldMaxLengthMethodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		findDataFieldMaxLengthMethodDescriptor.setExpert(true);
		return findDataFieldMaxLengthMethodDescriptor;
	}
	
	/**
	 * dataFieldCodes takes no arguments, so unlike the finders it needs no parameter class lookup.
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Method dataFieldCodesMethod = null;
		Class[] parameterTypes = new Class[0];
		dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		MethodDescriptor dataFieldCodesMethodDescriptor = new MethodDescriptor(dataFieldCodesMethod);
		dataFieldCodesMethodDescriptor.setDisplayName("DataField Codes");
		dataFieldCodesMethodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		dataFieldCodesMethodDescriptor.setExpert(true);
		return dataFieldCodesMethodDescriptor;
	}
	
	
	/**
	 * Builds all thirty-two method descriptors. The eight bean-wide ones come first, then for each
	 * of the twelve fields its validity check followed by its error accessor. The fields appear in
	 * the same order as in getPropertyDescriptors. Keep new entries grouped the same way so the
	 * two lists stay aligned.
	 */
	public MethodDescriptor[] getMethodDescriptors() {

		// null is the result if any helper below throws.
		MethodDescriptor[] methodDescriptorList = null;

		// Any exception or Error from a single helper discards the whole array, for instance
		// NoSuchMethodException after a bean method is renamed. The method then returns null and
		// the Introspector reflects over the bean's methods itself. For example, if isLmotoValid
		// were missing, the twenty-ninth initializer would throw and none of the thirty-two
		// descriptors would be returned.
		try {
			// Initializers run left to right, so helpers before a failing one have already done
			// their reflection work, which is then dropped.
			MethodDescriptor[] amethodDescriptorList = {
				initializeFromMethodDescriptor(),findDataFieldFormat_String_MethodDescriptor(),findDataFieldLabel_String_MethodDescriptor(),findDataFieldIndex_String_MethodDescriptor(),findDataFieldMaxLength_String_MethodDescriptor(),dataFieldCodesMethodDescriptor(),isValidMethodDescriptor(),getDataFieldErrorsMethodDescriptor(),isCmotoValidMethodDescriptor(),getCmotoErrorMethodDescriptor(),isIdanacValidMethodDescriptor(),getIdanacErrorMethodDescriptor(),isDcreaValidMethodDescriptor(),getDcreaErrorMethodDescriptor(),isIdanamValidMethodDescriptor(),getIdanamErrorMethodDescriptor(),isIdedsmValidMethodDescriptor(),getIdedsmErrorMethodDescriptor(),isDdmajValidMethodDescriptor(),getDdmajErrorMethodDescriptor(),isHdmajValidMethodDescriptor(),getHdmajErrorMethodDescriptor(),isTsmajValidMethodDescriptor(),getTsmajErrorMethodDescriptor(),isDentrValidMethodDescriptor(),getDentrErrorMethodDescriptor(),isDsortValidMethodDescriptor(),getDsortErrorMethodDescriptor(),isLmotoValidMethodDescriptor(),getLmotoErrorMethodDescriptor(),isCactigValidMethodDescriptor(),getCactigErrorMethodDescriptor(),
			};
			// Reached only when all thirty-two helpers returned normally.
			methodDescriptorList = amethodDescriptorList;
		} catch (Throwable t) {
		}
		// Either the complete array or null, never a partial list.
		return methodDescriptorList;
	}
	
	/** Builds a bound property descriptor for the given property of the bean. */
	private static PropertyDescriptor StandardPropertyDescriptor(String name, String displayName, String description, boolean expert) throws IntrospectionException {
		// The two-argument constructor finds the accessors by naming convention. For cmoto it
		// looks for isCmoto, then getCmoto, and for setCmoto. It throws IntrospectionException if
		// no reader or no writer is found, so every property built through this helper must be
		// both readable and writable on the bean.
		PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, GetBeanClass());
		propertyDescriptor.setDisplayName(displayName);
		propertyDescriptor.setShortDescription(description);
		// Every property built here is marked bound, matching the property change event set
		// declared above. The two read-only properties set this flag to false instead.
		propertyDescriptor.setBound(true);
		propertyDescriptor.setConstrained(false);
		propertyDescriptor.setHidden(false);
		// The only flag left to the caller: the Present companions pass true and the field
		// properties pass false.
		propertyDescriptor.setExpert(expert);
		return propertyDescriptor;
	}

	/**
	 * Companion flag property for cmoto, built through the shared helper as expert. The bean needs
	 * both a reader and setCmotoPresent for it.
	 */
	private PropertyDescriptor cmotoPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("cmotoPresent", "Code Motif Ouvertu Present", "Indicates whether the Code Motif Ouvertu field is set or not.", true);
	}
	
	/**
	 * The field property itself, not expert. The extra attributes below are stored on the
	 * descriptor as named values, which a consumer reads back with getValue.
	 */
	private PropertyDescriptor cmotoPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor cmotoPropertyDescriptor = StandardPropertyDescriptor("cmoto", "Code Motif Ouvertu", "Code Motif Ouvertu", false);
		// Of the twelve field properties, only cmoto, idanac, dcrea, idanam, idedsm and ddmaj
		// carry the preferred attribute.
		cmotoPropertyDescriptor.setValue("preferred", new Boolean(true));
		// Attribute values are boxed objects because setValue and getValue work with Object. For
		// cmoto the stored vap_length is 2.
		cmotoPropertyDescriptor.setValue("vap_length", new Integer(2));
		// cmoto is the only field whose vap_required value is true; the other eleven store false.
		cmotoPropertyDescriptor.setValue("vap_required", new Boolean(true));
		return cmotoPropertyDescriptor;
	}
	
	/**
	 * Presence flag for idanac, expert like every Present property.
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
	}
	
	/**
	 * Carries the same attribute keys as cmoto, but with vap_length 7 and vap_required false.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor idanacPropertyDescriptor = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
		idanacPropertyDescriptor.setValue("preferred", new Boolean(true));
		idanacPropertyDescriptor.setValue("vap_length", new Integer(7));
		idanacPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return idanacPropertyDescriptor;
	}
	
	/**
	 * Presence flag for dcrea.
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
	}
	
	/**
	 * dcrea is one of four fields that store vap_dateFormat. Each of the four (dcrea, ddmaj,
	 * dentr, dsort) also has vap_length 10, which is the length of the ten-character pattern
	 * YYYY-MM-DD.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor dcreaPropertyDescriptor = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
		dcreaPropertyDescriptor.setValue("preferred", new Boolean(true));
		dcreaPropertyDescriptor.setValue("vap_length", new Integer(10));
		dcreaPropertyDescriptor.setValue("vap_required", new Boolean(false));
		// The cast to Object only makes the setValue(String, Object) signature explicit; a String
		// would be accepted without it.
		dcreaPropertyDescriptor.setValue("vap_dateFormat", (Object)"YYYY-MM-DD");
		return dcreaPropertyDescriptor;
	}
	
	/**
	 * Presence flag for idanam.
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}
	
	/**
	 * Its attributes match idanac: preferred, vap_length 7, not required.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor idanamPropertyDescriptor = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		idanamPropertyDescriptor.setValue("preferred", new Boolean(true));
		idanamPropertyDescriptor.setValue("vap_length", new Integer(7));
		idanamPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return idanamPropertyDescriptor;
	}
	
	/**
	 * Presence flag for idedsm.
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}
	
	/**
	 * idedsm is preferred, with vap_length 5, and not required.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor idedsmPropertyDescriptor = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		idedsmPropertyDescriptor.setValue("preferred", new Boolean(true));
		idedsmPropertyDescriptor.setValue("vap_length", new Integer(5));
		idedsmPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return idedsmPropertyDescriptor;
	}
	
	/**
	 * Presence flag for ddmaj.
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
	}
	
	/**
	 * Repeats the dcrea attribute set, date format included.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor ddmajPropertyDescriptor = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
		ddmajPropertyDescriptor.setValue("preferred", new Boolean(true));
		ddmajPropertyDescriptor.setValue("vap_length", new Integer(10));
		ddmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
		ddmajPropertyDescriptor.setValue("vap_dateFormat", (Object)"YYYY-MM-DD");
		return ddmajPropertyDescriptor;
	}
	
	/**
	 * Presence flag for hdmaj.
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
	}
	
	/**
	 * From hdmaj onward no field property sets the preferred attribute. hdmaj stores only
	 * vap_length 8 and vap_required false.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor hdmajPropertyDescriptor = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
		hdmajPropertyDescriptor.setValue("vap_length", new Integer(8));
		hdmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return hdmajPropertyDescriptor;
	}
	
	/**
	 * Presence flag for tsmaj.
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
	}
	
	/**
	 * tsmaj stores vap_length 26 and vap_required false, with no date format.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor tsmajPropertyDescriptor = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
		tsmajPropertyDescriptor.setValue("vap_length", new Integer(26));
		tsmajPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return tsmajPropertyDescriptor;
	}
	
	/**
	 * Presence flag for dentr.
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
	}
	
	/**
	 * Has the same date attributes as dcrea but no preferred attribute.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor dentrPropertyDescriptor = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
		dentrPropertyDescriptor.setValue("vap_length", new Integer(10));
		dentrPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dentrPropertyDescriptor.setValue("vap_dateFormat", (Object)"YYYY-MM-DD");
		return dentrPropertyDescriptor;
	}
	
	/**
	 * Presence flag for dsort.
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
	}
	
	/**
	 * Uses the same attribute set as dentr: vap_length 10, not required, date pattern YYYY-MM-DD.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor dsortPropertyDescriptor = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
		dsortPropertyDescriptor.setValue("vap_length", new Integer(10));
		dsortPropertyDescriptor.setValue("vap_required", new Boolean(false));
		dsortPropertyDescriptor.setValue("vap_dateFormat", (Object)"YYYY-MM-DD");
		return dsortPropertyDescriptor;
	}
	
	/**
	 * Presence flag for lmoto.
	 */
	private PropertyDescriptor lmotoPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("lmotoPresent", "Libell\u00e9 Motif Ouve Present", "Indicates whether the Libell\u00e9 Motif Ouve field is set or not.", true);
	}
	
	/**
	 * lmoto stores vap_length 17 and is not required.
	 */
	private PropertyDescriptor lmotoPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor lmotoPropertyDescriptor = StandardPropertyDescriptor("lmoto", "Libell\u00e9 Motif Ouve", "Libell\u00e9 Motif Ouve", false);
		lmotoPropertyDescriptor.setValue("vap_length", new Integer(17));
		lmotoPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return lmotoPropertyDescriptor;
	}
	
	/**
	 * Presence flag for cactig.
	 */
	private PropertyDescriptor cactigPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("cactigPresent", "Code action \u00e0 g\u00e9n\u00e9 Present", "Indicates whether the Code action \u00e0 g\u00e9n\u00e9 field is set or not.", true);
	}
	
	/**
	 * cactig stores vap_length 4 and is the last field in both descriptor lists.
	 */
	private PropertyDescriptor cactigPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor cactigPropertyDescriptor = StandardPropertyDescriptor("cactig", "Code action \u00e0 g\u00e9n\u00e9", "Code action \u00e0 g\u00e9n\u00e9", false);
		cactigPropertyDescriptor.setValue("vap_length", new Integer(4));
		cactigPropertyDescriptor.setValue("vap_required", new Boolean(false));
		return cactigPropertyDescriptor;
	}
	
	/**
	 * Lists twenty-six properties: the two read-only expert ones first, then for each of the
	 * twelve fields its Present flag directly followed by the field itself. Each Present and field
	 * descriptor requires a reader and a setter on the bean.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		// Stays null if any entry fails.
		PropertyDescriptor[] propertyDescriptorList = null;

		// As in the other list getters, a single failure discards all twenty-six entries and
		// returns null. An example is an IntrospectionException from a bean without setCactig. The
		// Introspector is then left to derive properties by reflection.
		try {
			// The entries are returned in this order, so each Present flag stays adjacent to its
			// field.
			PropertyDescriptor[] apropertyDescriptorList = {
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
					cmotoPresentPropertyDescriptor(),
					cmotoPropertyDescriptor(),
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
					lmotoPresentPropertyDescriptor(),
					lmotoPropertyDescriptor(),
					cactigPresentPropertyDescriptor(),
					cactigPropertyDescriptor(),
			};
			// Reached only when every initializer returned normally.
			propertyDescriptorList = apropertyDescriptorList;
		} catch (Throwable t) {
		}
		// Either the complete array or null.
		return propertyDescriptorList;
	}
}
