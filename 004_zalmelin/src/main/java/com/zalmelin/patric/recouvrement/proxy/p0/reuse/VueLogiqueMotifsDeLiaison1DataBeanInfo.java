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
 * The VueLogiqueMotifsDeLiaison1DataBeanInfo class provides event, property and method descriptors of the
 * VueLogiqueMotifsDeLiaison1Data bean.
 */
public class VueLogiqueMotifsDeLiaison1DataBeanInfo extends SimpleBeanInfo {

	/**
	 * These hold classes looked up by name, kept after the first successful load. Each field stays
	 * null until first used. beanClassCache is filled only by getBeanClass; the other four are
	 * filled inline by the descriptor builders through a conditional assignment.
	 */
	static Class  beanClassCache = null;
	static Class  listenerClassCache = null;
	static Class  dataGroupClassCache = null;
	static Class  stringClassCache = null;
	static Class  localeClassCache = null;

	/**
	 * Returns the Class object for the described bean.
	 * @return Class
	 *   The Class object for the described bean.
	 */
	private static Class getBeanClass() {
		// The described bean (i.e the proxied class).
		Class theClass = beanClassCache;

		// The lookup runs only while the cache is empty. A failed lookup throws before the
		// assignment below, so the cache stays null and the next call tries again. Two threads
		// arriving together may both load the class, but both store the same Class object.
		if ( theClass == null ) {
			try {
				theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifsDeLiaison1Data");
			} catch (ClassNotFoundException exception) {
				// The checked ClassNotFoundException becomes an Error, so the descriptor builders
				// need no throws clause for it. The get*Descriptors methods still catch it through
				// Throwable and return null. getBeanDescriptor has no catch and lets it propagate.
				throw new NoClassDefFoundError(exception.getMessage());
			}

			// Stored only after a successful lookup, so later calls skip Class.forName entirely.
			beanClassCache = theClass;
		}

		return theClass;
	}

	/**
	 * Loads the class with the given name.
	 * @param className
	 *   The fully qualified name of the class.
	 * @return Class
	 *   The loaded class.
	 */
	private static Class loadClass(final String className) {
		try {
			// Same conversion as in getBeanClass, but with no cache of its own. Callers keep the
			// result in one of the static fields so that each name is looked up once.
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}


	/**
	 * Returns the bean descriptor.
	 * @return
	 *   The bean descriptor.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// There is no try block here, unlike the other public getters. If the bean class cannot be
		// loaded, NoClassDefFoundError reaches the caller instead of a null descriptor.
		BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
		descriptor.setDisplayName("Vue logique motifs de liaison1 data");
		descriptor.setShortDescription("Data description associated to the VueLogiqueMotifsDeLiaison1ProxyLv proxy.");
		return descriptor;
	}


	/**
	 * Gets a custom icon for the bean.
	 * @param type  The kind of the icon to get.
	 *   Possible values are:
	 *     - BeanInfo.ICON_COLOR_16x16
	 *     - BeanInfo.ICON_COLOR_32x32
	 *     - BeanInfo.ICON_MONO_16x16
	 *     - BeanInfo.ICON_MONO_32x32
	 * @return
	 *   The corresponding icon. Null if the default icon must be selected.
	 */
	public Image getIcon(int type) {
		// loadImage resolves the file name relative to this class's package and returns null when
		// the resource is absent. A missing GIF therefore yields the default icon rather than an
		// error.
		if (type == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (type == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (type == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (type == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		} else {
			// Any other type value, including one outside the four BeanInfo constants, asks the
			// tool for its default icon.
			return null;
		}
	}


	/**
	 * Returns the property change event set descriptor.
	 * @exception IntrospectionException
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// This four-argument form expects public addPropertyChangeListener and
		// removePropertyChangeListener methods on the bean, both taking a PropertyChangeListener.
		// It also expects propertyChange to be a method of that listener type. If the bean lacks
		// either registration method, the constructor throws IntrospectionException. The listener
		// class is looked up by name only once and then kept in listenerClassCache.
		EventSetDescriptor eventDesc = new EventSetDescriptor(
				getBeanClass(),
				"propertyChange",
				listenerClassCache != null
				? listenerClassCache
				: (listenerClassCache = loadClass(
						"java.beans.PropertyChangeListener"))
				, // Listener class.
				"propertyChange" // Event handling method.
		);
		eventDesc.setDisplayName("Property change");
		eventDesc.setShortDescription("Occurs when a field has changed.");
		return eventDesc;
	}

	/**
	 * Gets the event set descriptors for the bean.
	 * @return
	 *   The event set descriptors, null if a problem occurs.
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			EventSetDescriptor[] descrList = {
					/* 0 */ propertyChangeEventSetDescriptor(),
			};
			// A new array is built on every call, so a caller may change it without affecting
			// later calls. The same holds for the method and property lists.
			return descrList;
		} catch (Throwable e) {
			// Any failure lands here, including the NoClassDefFoundError from a missing bean
			// class, and is not reported. The null result makes the Introspector look for event
			// sets by reflection instead of using the descriptor above.
			return null;
		}
	}


	/**
	 * Returns the descriptor of <code>isIdetbValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isIdetbValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getMethod with an empty parameter array matches only a public method taking no
		// arguments, inherited ones included. If the bean lacks it, the NoSuchMethodException
		// makes getMethodDescriptors return null for every method, not just this one.
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isIdetbValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Idetb Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method for tools that hide expert features in their normal view. Every
		// method descriptor in this class sets it.
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getIdetbError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getIdetbError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same lookup rule as isIdetbValid: the name must match a public method taking no
		// arguments.
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getIdetbError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Idetb Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isCmotlValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isCmotlValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isCmotlValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isCmotlValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Cmotl Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'cmotl' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getCmotlError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getCmotlError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getCmotlErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getCmotlError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Cmotl Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmotl' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isIdanacValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isIdanacValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isIdanacValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Idanac Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getIdanacError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getIdanacError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getIdanacError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Idanac Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isDcreaValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isDcreaValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isDcreaValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Dcrea Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getDcreaError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getDcreaError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getDcreaError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Dcrea Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isIdanamValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isIdanamValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isIdanamValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Idanam Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getIdanamError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getIdanamError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getIdanamError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Idanam Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isIdedsmValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isIdedsmValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isIdedsmValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Idedsm Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getIdedsmError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getIdedsmError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getIdedsmError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Idedsm Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isDdmajValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isDdmajValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isDdmajValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Ddmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getDdmajError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getDdmajError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getDdmajError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Ddmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isHdmajValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isHdmajValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isHdmajValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Hdmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getHdmajError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getHdmajError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getHdmajError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Hdmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isTsmajValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isTsmajValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isTsmajValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Tsmaj Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getTsmajError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getTsmajError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getTsmajError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Tsmaj Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isDentrValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isDentrValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isDentrValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Dentr Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getDentrError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getDentrError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getDentrError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Dentr Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}
	/**
	 * Returns the descriptor of <code>isDsortValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isDsortValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isDsortValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Dsort Valid");
		methodDescriptor.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getDsortError</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>getDsortError</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("getDsortError", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Get Dsort Error");
		methodDescriptor.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the pacbaseLocale property descriptor.
	 * @return PropertyDescriptor
	 *   The pacbaseLocale property descriptor.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Gets the get and set accessor methods.
		final Method m_get = getBeanClass().getMethod("getPacbaseLocale", new Class[] {});
		// A null write method makes the property read-only. The getter must take no arguments and
		// return a value, otherwise the constructor throws IntrospectionException.
		final Method m_set = null; // read only property.

		// Creates the property descriptor with the accessor's methods.
		final PropertyDescriptor descriptor = new PropertyDescriptor("pacbaseLocale", m_get, m_set);
		descriptor.setDisplayName("Pacbase Locale");
		descriptor.setShortDescription("Locale of Pacbase Generation.");
		// Not bound: this descriptor promises no propertyChange event for the value, unlike the
		// field properties built by StandardPropertyDescriptor.
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * Returns the dataDescriptionLabel property descriptor.
	 * @return PropertyDescriptor
	 *   The dataDescriptionLabel property descriptor.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Gets the get and set accessor methods.
		final Method m_get = getBeanClass().getMethod("getDataDescriptionLabel", new Class[] {});
		// Same read-only pattern as pacbaseLocale: only getDataDescriptionLabel has to exist on
		// the bean.
		final Method m_set = null; // read only property.

		// Creates the property descriptor with the accessor's methods.
		final PropertyDescriptor descriptor = new PropertyDescriptor("dataDescriptionLabel", m_get, m_set);
		descriptor.setDisplayName("DataDescription's Label");
		descriptor.setShortDescription("Label of the DataDescription.");
		descriptor.setBound(false);
		descriptor.setConstrained(false);
		descriptor.setExpert(true);
		descriptor.setHidden(false);
		return descriptor;
	}

	/**
	 * Returns the descriptor of <code>isValid</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>isValid</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// isValid covers the whole data description, as opposed to the per-field isXValid methods
		// listed after it.
		final MethodDescriptor methodDescriptor = new MethodDescriptor(
				getBeanClass().getMethod("isValid", new Class[] {} )
		);
		methodDescriptor.setDisplayName("Is Valid");
		methodDescriptor.setShortDescription("Checks whether the data description is valid or not.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>getDataFieldErrors</code> method.
	 *
	 * @return The descriptor of <code>getDataFieldErrors</code> method.
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getMethod ignores the return type, so this still finds getDataFieldErrors if its return
		// type changes. The short description would then no longer match.
		final Method getDataFieldErrorsMethod = getBeanClass().getMethod("getDataFieldErrors", new Class[] {} );
		final MethodDescriptor methodDescriptor = new MethodDescriptor( getDataFieldErrorsMethod );
		methodDescriptor.setDisplayName("Get DataField Errors");
		methodDescriptor.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>initializeFrom</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>initializeFrom</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// getMethod matches parameter types exactly, so the bean must declare initializeFrom with
		// DataGroup itself as the parameter type. A method taking a subclass of DataGroup would
		// not be found. DataGroup is loaded by name on first use and cached in
		// dataGroupClassCache.
		final Method initializeFromMethod = getBeanClass().getMethod("initializeFrom", new Class[] { dataGroupClassCache != null ? dataGroupClassCache : (dataGroupClassCache = loadClass("com.ibm.vap.generic.DataGroup")) } );
		final MethodDescriptor methodDescriptor = new MethodDescriptor( initializeFromMethod );
		methodDescriptor.setDisplayName("Initialize From");
		methodDescriptor.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>findDataFieldFormat</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>findDataFieldFormat</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// String is loaded by name and cached in stringClassCache, which the other findDataField*
		// builders share. Whichever builder runs first fills it.
		final Method findDataFieldFormatMethod = getBeanClass().getMethod("findDataFieldFormat", new Class[] { stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String")) } );
		final MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldFormatMethod );
		methodDescriptor.setDisplayName("Find DataField Format For Code");
		methodDescriptor.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>findDataFieldIndex</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>findDataFieldIndex</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Shares stringClassCache with the other String-keyed lookups. The bean method must take
		// exactly one String parameter.
		final Method findDataFieldIndexMethod = getBeanClass().getMethod("findDataFieldIndex", new Class[] { stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String")) } );
		final MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldIndexMethod );
		methodDescriptor.setDisplayName("Find DataField Index For Code");
		methodDescriptor.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>findDataFieldLabel</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>findDataFieldLabel</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// This selects the one-argument overload of findDataFieldLabel. The String-and-Locale
		// overload has its own descriptor below.
		final Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", new Class[] { stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String")) } );
		final MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		methodDescriptor.setDisplayName("Find DataField Label For Code");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>findDataFieldLabel</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>findDataFieldLabel</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// The parameter order must be String then Locale to match that overload. Reversing it
		// gives a NoSuchMethodException, and with it a null method list.
		final Method findDataFieldLabelMethod = getBeanClass().getMethod("findDataFieldLabel", new Class[] { stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String")), localeClassCache != null ? localeClassCache : (localeClassCache = loadClass("java.util.Locale")) } );
		final MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldLabelMethod );
		methodDescriptor.setDisplayName("Find DataField Label For Code and Locale");
		methodDescriptor.setShortDescription("Returns the label of the data field with the given code and a given locale");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>findDataFieldMaxLength</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>findDataFieldMaxLength</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Same single-String lookup as the other findDataField* builders. A renamed or re-typed
		// bean method turns the whole method list into null.
		final Method findDataFieldMaxLengthMethod = getBeanClass().getMethod("findDataFieldMaxLength", new Class[] { stringClassCache != null ? stringClassCache : (stringClassCache = loadClass("java.lang.String")) } );
		final MethodDescriptor methodDescriptor = new MethodDescriptor( findDataFieldMaxLengthMethod );
		methodDescriptor.setDisplayName("Find DataField Max Length For Code");
		methodDescriptor.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Returns the descriptor of <code>dataFieldCodes</code> method.
	 * @return MethodDescriptor
	 *   The descriptor of <code>dataFieldCodes</code> method.
	 * @exception IntrospectionException
	 * @exception NoSuchMethodException
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Only the no-argument dataFieldCodes is described; any overload taking parameters is not
		// covered.
		final Method dataFieldCodesMethod = getBeanClass().getMethod("dataFieldCodes", new Class[] {} );
		final MethodDescriptor methodDescriptor = new MethodDescriptor( dataFieldCodesMethod );
		methodDescriptor.setDisplayName("DataField Codes");
		methodDescriptor.setShortDescription("Return an array with all the codes of the fields");
		methodDescriptor.setExpert(true);
		return methodDescriptor;
	}

	/**
	 * Gets the method descriptors for the bean.
	 * @return MethodDescriptor[]
	 *   The method descriptors for the bean, null if a problem occurs.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// All thirty builders run eagerly in this initializer, so one failing lookup makes the
			// whole method return null. The Introspector then lists the bean's public methods by
			// reflection, without these display names or expert flags. Entries 8 to 29 come in
			// isXValid / getXError pairs, one pair for each of eleven fields. The index markers
			// are typed by hand.
			MethodDescriptor[] descrList = {
					/*  0 */ initializeFromMethodDescriptor(),
					/*  1 */ findDataFieldFormat_String_MethodDescriptor(),
					/*  2 */ findDataFieldLabel_String_MethodDescriptor(),
					/*  3 */ findDataFieldIndex_String_MethodDescriptor(),
					/*  4 */ findDataFieldMaxLength_String_MethodDescriptor(),
					/*  5 */ dataFieldCodesMethodDescriptor(),
					/*  6 */ isValidMethodDescriptor(),
					/*  7 */ getDataFieldErrorsMethodDescriptor(),
					/*  8 */     isIdetbValidMethodDescriptor(),
					/*  9 */     getIdetbErrorMethodDescriptor(),
					/* 10 */     isCmotlValidMethodDescriptor(),
					/* 11 */     getCmotlErrorMethodDescriptor(),
					/* 12 */     isIdanacValidMethodDescriptor(),
					/* 13 */     getIdanacErrorMethodDescriptor(),
					/* 14 */     isDcreaValidMethodDescriptor(),
					/* 15 */     getDcreaErrorMethodDescriptor(),
					/* 16 */     isIdanamValidMethodDescriptor(),
					/* 17 */     getIdanamErrorMethodDescriptor(),
					/* 18 */     isIdedsmValidMethodDescriptor(),
					/* 19 */     getIdedsmErrorMethodDescriptor(),
					/* 20 */     isDdmajValidMethodDescriptor(),
					/* 21 */     getDdmajErrorMethodDescriptor(),
					/* 22 */     isHdmajValidMethodDescriptor(),
					/* 23 */     getHdmajErrorMethodDescriptor(),
					/* 24 */     isTsmajValidMethodDescriptor(),
					/* 25 */     getTsmajErrorMethodDescriptor(),
					/* 26 */     isDentrValidMethodDescriptor(),
					/* 27 */     getDentrErrorMethodDescriptor(),
					/* 28 */     isDsortValidMethodDescriptor(),
					/* 29 */     getDsortErrorMethodDescriptor(),
			};
			return descrList;
		} catch (Throwable e) {
			// Reached for any Throwable, such as a NoSuchMethodException after a bean method was
			// renamed, or the NoClassDefFoundError thrown by loadClass.
			return null;
		}
	}


	/**
	 * Returns a new property descriptor.
	 * @param propertyName
	 *   The name of the property.
	 * @param propertyLabel
	 *   The label of the property.
	 * @param propertyDesc
	 *   The long description of the property.
	 * @param expert
	 *   true for an expert property.
	 * @return
	 *   The created descriptor.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(
			final String propertyName, // The name of the property.
			final String propertyLabel, // The label of the property.
			final String propertyDesc, // The long description of the property.
			final boolean expert // true for an expert property.
	) throws IntrospectionException {
		// Creates the property descriptor with the accessor's methods.
		final PropertyDescriptor descriptor = new PropertyDescriptor(propertyName, getBeanClass());
		descriptor.setDisplayName(propertyLabel);
		descriptor.setShortDescription(propertyDesc);

		// Description of standard property.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		descriptor.setExpert(expert);

		return descriptor;
	}


	/**
	 * Returns the property descriptor for idetbPresent property.
	 *   Indicates whether the Code Etablissement field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of idetbPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException {
		// The "Present" flags are expert while the value properties they describe are not, so
		// tools show the values and hide the flags in their normal view. The bean needs
		// isIdetbPresent or getIdetbPresent, plus setIdetbPresent.
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"idetbPresent", // The name of the property.
				"Code Etablissement Present", // The label of the property.
				"Indicates whether the Code Etablissement field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for idetb property.
	 *   Code Etablissement
	 * @return PropertyDescriptor
	 *   The descriptor of idetb property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException {
		// The bean needs getIdetb or isIdetb, plus setIdetb. Because the helper marks the property
		// bound, the setter is expected to fire propertyChange.
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"idetb", // The name of the property.
				"Code Etablissement", // The label of the property.
				"Code Etablissement", // The long description of the property.
				false // expert
		);
		// These attributes are stored by name on the descriptor and read back through getValue.
		// "preferred" here is such an attribute and is distinct from the flag returned by
		// isPreferred(). With length 5 and required true, idetb is one of only two required
		// fields, the other being cmotl.
		descriptor.setValue( "preferred", new Boolean(true) );
		descriptor.setValue( "vap_length", new Integer(5) );
		descriptor.setValue( "vap_required", new Boolean(true) );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for cmotlPresent property.
	 *   Indicates whether the Code Motif de Liai field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of cmotlPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor cmotlPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"cmotlPresent", // The name of the property.
				"Code Motif de Liai Present", // The label of the property.
				"Indicates whether the Code Motif de Liai field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for cmotl property.
	 *   Code Motif de Liai
	 * @return PropertyDescriptor
	 *   The descriptor of cmotl property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor cmotlPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"cmotl", // The name of the property.
				"Code Motif de Liai", // The label of the property.
				"Code Motif de Liai", // The long description of the property.
				false // expert
		);
		descriptor.setValue( "preferred", new Boolean(true) );
		// Length 2, required. Only idetb and cmotl carry "vap_required" true.
		descriptor.setValue( "vap_length", new Integer(2) );
		descriptor.setValue( "vap_required", new Boolean(true) );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for idanacPresent property.
	 *   Indicates whether the Id Analyste / Créa field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of idanacPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"idanacPresent", // The name of the property.
				"Id Analyste / Cr\u00e9a Present", // The label of the property.
				"Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for idanac property.
	 *   Id Analyste / Créa
	 * @return PropertyDescriptor
	 *   The descriptor of idanac property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"idanac", // The name of the property.
				"Id Analyste / Cr\u00e9a", // The label of the property.
				"Id Analyste / Cr\u00e9a", // The long description of the property.
				false // expert
		);
		descriptor.setValue( "preferred", new Boolean(true) );
		// Marked preferred but not required. Its length of 7 matches idanam.
		descriptor.setValue( "vap_length", new Integer(7) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for dcreaPresent property.
	 *   Indicates whether the Date Création élém field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of dcreaPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"dcreaPresent", // The name of the property.
				"Date Cr\u00e9ation \u00e9l\u00e9m Present", // The label of the property.
				"Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for dcrea property.
	 *   Date Création élém
	 * @return PropertyDescriptor
	 *   The descriptor of dcrea property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"dcrea", // The name of the property.
				"Date Cr\u00e9ation \u00e9l\u00e9m", // The label of the property.
				"Date Cr\u00e9ation \u00e9l\u00e9m", // The long description of the property.
				false // expert
		);
		descriptor.setValue( "preferred", new Boolean(true) );
		// The length of 10 matches the "YYYY-MM-DD" format below: 4 + 1 + 2 + 1 + 2 = 10
		// characters. dcrea is the only date field that also carries "preferred".
		descriptor.setValue( "vap_length", new Integer(10) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for idanamPresent property.
	 *   Indicates whether the Id Analyste / Dern field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of idanamPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"idanamPresent", // The name of the property.
				"Id Analyste / Dern Present", // The label of the property.
				"Indicates whether the Id Analyste / Dern field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for idanam property.
	 *   Id Analyste / Dern
	 * @return PropertyDescriptor
	 *   The descriptor of idanam property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"idanam", // The name of the property.
				"Id Analyste / Dern", // The label of the property.
				"Id Analyste / Dern", // The long description of the property.
				false // expert
		);
		descriptor.setValue( "preferred", new Boolean(true) );
		// Same length, 7, as idanac, and likewise preferred but not required.
		descriptor.setValue( "vap_length", new Integer(7) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for idedsmPresent property.
	 *   Indicates whether the Code Service / Der field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of idedsmPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"idedsmPresent", // The name of the property.
				"Code Service / Der Present", // The label of the property.
				"Indicates whether the Code Service / Der field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for idedsm property.
	 *   Code Service / Der
	 * @return PropertyDescriptor
	 *   The descriptor of idedsm property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"idedsm", // The name of the property.
				"Code Service / Der", // The label of the property.
				"Code Service / Der", // The long description of the property.
				false // expert
		);
		// From idedsm on, no "preferred" attribute is set. Only idetb, cmotl, idanac, dcrea and
		// idanam carry it.
		descriptor.setValue( "vap_length", new Integer(5) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for ddmajPresent property.
	 *   Indicates whether the Date Dernière MAJ field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of ddmajPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"ddmajPresent", // The name of the property.
				"Date Derni\u00e8re MAJ Present", // The label of the property.
				"Indicates whether the Date Derni\u00e8re MAJ field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for ddmaj property.
	 *   Date Dernière MAJ
	 * @return PropertyDescriptor
	 *   The descriptor of ddmaj property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"ddmaj", // The name of the property.
				"Date Derni\u00e8re MAJ", // The label of the property.
				"Date Derni\u00e8re MAJ", // The long description of the property.
				false // expert
		);
		// The same 10-character length for the same "YYYY-MM-DD" layout as dcrea.
		descriptor.setValue( "vap_length", new Integer(10) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for hdmajPresent property.
	 *   Indicates whether the Heure Création ou field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of hdmajPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"hdmajPresent", // The name of the property.
				"Heure Cr\u00e9ation ou Present", // The label of the property.
				"Indicates whether the Heure Cr\u00e9ation ou field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for hdmaj property.
	 *   Heure Création ou
	 * @return PropertyDescriptor
	 *   The descriptor of hdmaj property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"hdmaj", // The name of the property.
				"Heure Cr\u00e9ation ou", // The label of the property.
				"Heure Cr\u00e9ation ou", // The long description of the property.
				false // expert
		);
		// Length 8 with no date format attribute, unlike the four date fields.
		descriptor.setValue( "vap_length", new Integer(8) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for tsmajPresent property.
	 *   Indicates whether the Timestamp de créat field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of tsmajPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"tsmajPresent", // The name of the property.
				"Timestamp de cr\u00e9at Present", // The label of the property.
				"Indicates whether the Timestamp de cr\u00e9at field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for tsmaj property.
	 *   Timestamp de créat
	 * @return PropertyDescriptor
	 *   The descriptor of tsmaj property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"tsmaj", // The name of the property.
				"Timestamp de cr\u00e9at", // The label of the property.
				"Timestamp de cr\u00e9at", // The long description of the property.
				false // expert
		);
		// Length 26, the longest field in this description. No format attribute is set for it.
		descriptor.setValue( "vap_length", new Integer(26) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for dentrPresent property.
	 *   Indicates whether the Date Entrée élémen field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of dentrPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"dentrPresent", // The name of the property.
				"Date Entr\u00e9e \u00e9l\u00e9men Present", // The label of the property.
				"Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for dentr property.
	 *   Date Entrée élémen
	 * @return PropertyDescriptor
	 *   The descriptor of dentr property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"dentr", // The name of the property.
				"Date Entr\u00e9e \u00e9l\u00e9men", // The label of the property.
				"Date Entr\u00e9e \u00e9l\u00e9men", // The long description of the property.
				false // expert
		);
		// Same date layout and 10-character length as dcrea and ddmaj.
		descriptor.setValue( "vap_length", new Integer(10) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for dsortPresent property.
	 *   Indicates whether the Date Sortie élémen field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of dsortPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"dsortPresent", // The name of the property.
				"Date Sortie \u00e9l\u00e9men Present", // The label of the property.
				"Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for dsort property.
	 *   Date Sortie élémen
	 * @return PropertyDescriptor
	 *   The descriptor of dsort property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"dsort", // The name of the property.
				"Date Sortie \u00e9l\u00e9men", // The label of the property.
				"Date Sortie \u00e9l\u00e9men", // The long description of the property.
				false // expert
		);
		// Same date layout and 10-character length as dcrea, ddmaj and dentr.
		descriptor.setValue( "vap_length", new Integer(10) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		descriptor.setValue( "vap_dateFormat", "YYYY-MM-DD" );
		return descriptor;
	}
	/**
	 * Returns the property descriptor for lmotlPresent property.
	 *   Indicates whether the Libellé Motif Liai field is set or not.
	 * @return PropertyDescriptor
	 *   The descriptor of lmotlPresent property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor lmotlPresentPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"lmotlPresent", // The name of the property.
				"Libell\u00e9 Motif Liai Present", // The label of the property.
				"Indicates whether the Libell\u00e9 Motif Liai field is set or not.", // The long description of the property.
				true // expert
		);
		return descriptor;
	}

	/**
	 * Returns the property descriptor for lmotl property.
	 *   Libellé Motif Liai
	 * @return PropertyDescriptor
	 *   The descriptor of lmotl property.
	 * @exception IntrospectionException
	 */
	private PropertyDescriptor lmotlPropertyDescriptor() throws IntrospectionException {
		final PropertyDescriptor descriptor = StandardPropertyDescriptor(
				"lmotl", // The name of the property.
				"Libell\u00e9 Motif Liai", // The label of the property.
				"Libell\u00e9 Motif Liai", // The long description of the property.
				false // expert
		);
		// Length 17, not required. lmotl has property descriptors, but getMethodDescriptors lists
		// no isLmotlValid / getLmotlError pair, so tools see no validity methods for it.
		descriptor.setValue( "vap_length", new Integer(17) );
		descriptor.setValue( "vap_required", new Boolean(false) );
		return descriptor;
	}

	/**
	 * Gets the property descriptors for the bean.
	 * @return PropertyDescriptor[]
	 *   The property descriptors for the bean, null if a problem occurs.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Every entry is built eagerly in this one initializer. A single missing getter or
			// setter anywhere makes the whole array fail, and then this method returns null. A
			// null return tells the Introspector to find properties by plain reflection, which
			// drops every display name, expert flag and "vap_" attribute set below. Entries come
			// in pairs, the "Present" flag first and then the value it belongs to. The index
			// markers are typed by hand, so renumber them when inserting an entry.
			PropertyDescriptor[] descrList = {
					/*  0 */ getPacbaseLocalePropertyDescriptor(),
					/*  1 */ getDataDescriptionLabelPropertyDescriptor(),
					/*  2 */ idetbPresentPropertyDescriptor(),
					/*  3 */ idetbPropertyDescriptor(),
					/*  4 */ cmotlPresentPropertyDescriptor(),
					/*  5 */ cmotlPropertyDescriptor(),
					/*  6 */ idanacPresentPropertyDescriptor(),
					/*  7 */ idanacPropertyDescriptor(),
					/*  8 */ dcreaPresentPropertyDescriptor(),
					/*  9 */ dcreaPropertyDescriptor(),
					/* 10 */ idanamPresentPropertyDescriptor(),
					/* 11 */ idanamPropertyDescriptor(),
					/* 12 */ idedsmPresentPropertyDescriptor(),
					/* 13 */ idedsmPropertyDescriptor(),
					/* 14 */ ddmajPresentPropertyDescriptor(),
					/* 15 */ ddmajPropertyDescriptor(),
					/* 16 */ hdmajPresentPropertyDescriptor(),
					/* 17 */ hdmajPropertyDescriptor(),
					/* 18 */ tsmajPresentPropertyDescriptor(),
					/* 19 */ tsmajPropertyDescriptor(),
					/* 20 */ dentrPresentPropertyDescriptor(),
					/* 21 */ dentrPropertyDescriptor(),
					/* 22 */ dsortPresentPropertyDescriptor(),
					/* 23 */ dsortPropertyDescriptor(),
					/* 24 */ lmotlPresentPropertyDescriptor(),
					/* 25 */ lmotlPropertyDescriptor()
			};

			return descrList;
		} catch (Throwable exception) {
			// Reached for any Throwable, for example an IntrospectionException from
			// StandardPropertyDescriptor when a setter is missing. One bad property loses the
			// descriptors of all twenty-six.
			return null;
		}
	}
}
