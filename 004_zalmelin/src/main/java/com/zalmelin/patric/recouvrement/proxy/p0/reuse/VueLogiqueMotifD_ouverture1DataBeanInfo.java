/*
 * Describes a data bean to JavaBeans introspection and builder tools. The bean class is resolved
 * once by name and cached; each private builder then looks up a public method on it by reflection,
 * wraps it in a descriptor and sets a display name, a short description and flags. The public
 * getters gather these builders' results into fixed-size arrays: one event set, thirty-two method
 * descriptors and twenty-eight property descriptors. Static fields cache Class objects and are
 * shared by every instance and call. If any step of an array getter fails, the whole array is
 * replaced by null, which tells the Introspector to work that feature kind out by reflection.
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
 * Extends SimpleBeanInfo, so anything not overridden here, such as the default property and event
 * indexes and additional BeanInfo, keeps the superclass behaviour.
 */
public class VueLogiqueMotifD_ouverture1DataBeanInfo extends SimpleBeanInfo {
	/**
	 * Cache of the described bean class. It stays null until GetBeanClass first loads the class,
	 * then every descriptor builder in every instance reuses it.
	 */
	private static Class beanClass;
	/**
	 * Cache for the listener type used by the event set descriptor. It is filled on first use,
	 * like the other Class caches below.
	 */
	private static Class propertyChangeListenerClass;
	/**
	 * Cache for the parameter type of initializeFrom, filled by its builder on the first call.
	 */
	private static Class dataGroupClass;
	/**
	 * Cache for the String parameter type, checked and filled by each String-keyed finder builder.
	 * Whichever of them runs first loads the class.
	 */
	private static Class stringClass;
	/**
	 * Cache for the Locale parameter type, filled only by the builder that needs a Locale
	 * argument.
	 */
	private static Class localeClass;
	/*
	 * Returns the bean class corresponding to this BeanInfo.
	 */
	private static Class GetBeanClass() {
		// The cache is read into a local first, so the null test and the returned value refer to
		// the same reference.
		Class c;
		if ((c = beanClass) == null) {
			try {
				c = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.VueLogiqueMotifD_ouverture1Data");
			} catch(ClassNotFoundException ex) {
				// A missing class becomes an Error rather than a checked exception, so callers
				// need no throws clause. getBeanDescriptor lets this Error propagate, while the
				// array getters catch Throwable and return null.
				throw new NoClassDefFoundError(ex.getMessage());
			}
			// The cache is written only after a successful load, so a failed lookup leaves it null
			// and the next call tries again.
			beanClass = c;
		}
		return c;
	}
	/*
	 * Gets the bean's <code>BeanDescriptor</code>s.
	 *
	 */
	public BeanDescriptor getBeanDescriptor() {
		// A new descriptor is built on each call; only the Class lookup is cached.
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());

		bd.setDisplayName("Vue logique motif d_ouverture1 data");
		bd.setShortDescription("Data description associated to the VueLogiqueMotifD_ouverture1ProxyLv proxy.");
		return bd;
	}

	/*
	 * Gets the bean's icons
	 *
	 */
	public Image getIcon(int kind) {
		// Each of the four standard icon kinds maps to its own image resource.
		// SimpleBeanInfo.loadImage reads the resource relative to this class and returns null if
		// it cannot be found or loaded.
		if (kind == BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		}
		if (kind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		}
		if (kind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		}
		if (kind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any other kind value, for example 0, gets no icon.
		return null;
	}

	/*
	 * Builds the descriptor of the property change event set.
	 *
	 */
	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// The bean class is resolved before the listener type, so a missing bean class fails
		// first.
		Class c = GetBeanClass();
		Class c2;
		if ((c2 = propertyChangeListenerClass) == null) {
			try {
				// PropertyChangeListener is a core java.beans type, so this lookup by name
				// resolves on any standard runtime.
				c2 = Class.forName("java.beans.PropertyChangeListener");
			} catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			propertyChangeListenerClass = c2;
		}
		// This constructor follows the simple event naming pattern. For the set name
		// propertyChange it looks on the bean for addPropertyChangeListener and
		// removePropertyChangeListener, and it throws IntrospectionException if either is absent.
		EventSetDescriptor esd = new EventSetDescriptor(c, "propertyChange", c2, "propertyChange");
		esd.setDisplayName("Property change");
		esd.setShortDescription("Occurs when a field has changed.");
		return esd;
	}

	/*
	 * Gets the bean's <code>EventSetDescriptor</code>s.
	 *
	 */
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// propertyChange is the only event set reported. The descriptor that fires it is the
			// one the field properties declare when they are marked bound.
			EventSetDescriptor[] evsd = new EventSetDescriptor[1];
			evsd[0] = propertyChangeEventSetDescriptor();
			return evsd;
		}
		catch (Throwable ivarExc) {
			// Returning null rather than an empty array makes the Introspector derive event sets
			// by reflection, so a lookup failure silently drops the display name and description
			// set above.
			return null;
		}
	}

	/*
	 * Builders for the bean's <code>MethodDescriptor</code>s.
	 *
	 */
	private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument method. getMethod finds only public
		// methods, inherited ones included, and throws NoSuchMethodException when there is no
		// match.
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isIdetbValid", cls);
		// The descriptor built here gets no parameter descriptors, only the Method itself.
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idetb Valid");
		md.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method for advanced views in builder tools. Every method descriptor in
		// this class is marked expert.
		md.setExpert(true);
		return md;
	}

	/**
	 * Each per-field builder from here to lmoto has this same shape and differs only in the method
	 * name and texts. getMethodDescriptors puts each field's validity descriptor directly before
	 * its error descriptor.
	 */
	private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getIdetbError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idetb Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * The cmoto pair fills method slots 10 and 11.
	 */
	private MethodDescriptor isCmotoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isCmotoValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Cmoto Valid");
		md.setShortDescription("Checks whether the field 'cmoto' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getCmotoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getCmotoError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Cmoto Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmoto' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isIdanacValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getIdanacError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * The dcrea pair fills method slots 14 and 15.
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isDcreaValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getDcreaError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isIdanamValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getIdanamError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isIdedsmValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getIdedsmError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * The ddmaj pair fills method slots 20 and 21.
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isDdmajValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getDdmajError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isHdmajValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getHdmajError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isTsmajValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getTsmajError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * The dentr pair fills method slots 26 and 27.
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isDentrValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getDentrError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isDsortValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getDsortError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * The lmoto pair fills the last two method slots, 30 and 31, which completes the 32-element
	 * array.
	 */
	private MethodDescriptor isLmotoValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("isLmotoValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Lmoto Valid");
		md.setShortDescription("Checks whether the field 'lmoto' is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getLmotoErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method m = GetBeanClass().getMethod("getLmotoError", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Get Lmoto Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmoto' is valid or not.");
		md.setExpert(true);
		return md;
	}

	/**
	 * This is a read-only property: the setter passed in is null, so the descriptor has only a
	 * read method.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", cls);
		Method setMethod = null;
		// This constructor takes the accessor methods directly instead of searching the bean by
		// naming convention, so no setter has to exist.
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		pd.setDisplayName("Pacbase Locale");
		pd.setShortDescription("Locale of Pacbase Generation.");
		// Unlike the properties built by StandardPropertyDescriptor, this one is not declared
		// bound, so tools do not expect change events for it.
		pd.setBound(false);
		pd.setConstrained(false);
		pd.setExpert(true);
		pd.setHidden(false);
		return pd;
	}

	/**
	 * Built like the locale property: read-only, unbound, expert and visible. It takes property
	 * slot 1.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", cls);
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

	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		// This is the no-argument check for the whole data description, as opposed to the
		// per-field validity checks.
		Method m = GetBeanClass().getMethod("isValid", cls);
		MethodDescriptor md = new MethodDescriptor(m);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		// The looked-up method must be public and take no arguments, or NoSuchMethodException
		// empties the whole method array.
		Method getDataFieldErrorsMethod = GetBeanClass().getMethod("getDataFieldErrors", cls);
		MethodDescriptor md = new MethodDescriptor(getDataFieldErrorsMethod);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// A one-slot parameter array holding DataGroup selects the initializeFrom overload that
		// takes one DataGroup argument.
		Class cls[] = new Class[1];
		Class c;
		if ((c = dataGroupClass) == null) {
			try {
				// DataGroup is loaded by name and cached. If it is absent, the
				// NoClassDefFoundError reaches getMethodDescriptors, which then returns null.
				c = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			dataGroupClass = c;
		}
		cls[0] = c;
		Method initializeFromMethod = GetBeanClass().getMethod("initializeFrom", cls);
		MethodDescriptor md = new MethodDescriptor(initializeFromMethod);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);
		return md;
	}

	/**
	 * In getMethodDescriptors this is the first String-keyed builder called (slot 1), so it is
	 * normally the one that fills stringClass.
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = new Class[1];
		Class c;
		if ((c = stringClass) == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = c;
		}
		cls[0] = c;
		// The lookup is by exact parameter types, so only a findDataFieldFormat(String) method
		// matches; overloads taking other types are ignored.
		Method findDataFieldFormatMethod = GetBeanClass().getMethod("findDataFieldFormat", cls);
		MethodDescriptor md = new MethodDescriptor(findDataFieldFormatMethod);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = new Class[1];
		Class c;
		if ((c = stringClass) == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = c;
		}
		cls[0] = c;
		// Looked up with a single String parameter, like the other finders; its descriptor takes
		// slot 3.
		Method findDataFieldIndexMethod = GetBeanClass().getMethod("findDataFieldIndex", cls);
		MethodDescriptor md = new MethodDescriptor(findDataFieldIndexMethod);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = new Class[1];
		Class c;
		if ((c = stringClass) == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = c;
		}
		cls[0] = c;
		// The one-argument findDataFieldLabel is chosen here by its String parameter list; its
		// descriptor takes slot 2.
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", cls);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = new Class[2];
		Class c;
		if ((c = stringClass) == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = c;
		}
		cls[0] = c;
		Class c2;
		if ((c2 = localeClass) == null) {
			try {
				c2 = Class.forName("java.util.Locale");
			} catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			localeClass = c2;
		}
		cls[1] = c2;
		Method findDataFieldLabelMethod = GetBeanClass().getMethod("findDataFieldLabel", cls);
		MethodDescriptor md = new MethodDescriptor(findDataFieldLabelMethod);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = new Class[1];
		Class c;
		if ((c = stringClass) == null) {
			try {
				c = Class.forName("java.lang.String");
			} catch(ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			stringClass = c;
		}
		cls[0] = c;
		// Its descriptor takes slot 4 of getMethodDescriptors.
		Method findDataFieldMaxLengthMethod = GetBeanClass().getMethod("findDataFieldMaxLength", cls);
		MethodDescriptor md = new MethodDescriptor(findDataFieldMaxLengthMethod);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);
		return md;
	}

	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class cls[] = {};
		// This is a no-argument lookup; its descriptor takes slot 5, the last of the general
		// methods before validity checks.
		Method dataFieldCodesMethod = GetBeanClass().getMethod("dataFieldCodes", cls);
		MethodDescriptor md = new MethodDescriptor(dataFieldCodesMethod);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);
		return md;
	}

	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// The size 32 must equal the number of assignments below: 8 general descriptors plus
			// 12 fields times 2 (validity and error) gives 32. A smaller size would throw
			// ArrayIndexOutOfBoundsException, which is caught and returned as null; a larger one
			// would leave null slots.
			MethodDescriptor[] mdesc = new MethodDescriptor[32];
			// The array order is the order tools list the methods: general data-description
			// methods first, then one validity/error pair per field.
			mdesc[0] = initializeFromMethodDescriptor();
			mdesc[1] = findDataFieldFormat_String_MethodDescriptor();
			mdesc[2] = findDataFieldLabel_String_MethodDescriptor();
			mdesc[3] = findDataFieldIndex_String_MethodDescriptor();
			mdesc[4] = findDataFieldMaxLength_String_MethodDescriptor();
			mdesc[5] = dataFieldCodesMethodDescriptor();
			mdesc[6] = isValidMethodDescriptor();
			mdesc[7] = getDataFieldErrorsMethodDescriptor();
			// Per-field pairs start at slot 8. The field at 0-based position k in this list uses
			// slots 8+2k and 9+2k; for example idanac, at k=2, gets 12 and 13.
			mdesc[8] = isIdetbValidMethodDescriptor();
			mdesc[9] = getIdetbErrorMethodDescriptor();
			mdesc[10] = isCmotoValidMethodDescriptor();
			mdesc[11] = getCmotoErrorMethodDescriptor();
			mdesc[12] = isIdanacValidMethodDescriptor();
			mdesc[13] = getIdanacErrorMethodDescriptor();
			mdesc[14] = isDcreaValidMethodDescriptor();
			mdesc[15] = getDcreaErrorMethodDescriptor();
			mdesc[16] = isIdanamValidMethodDescriptor();
			mdesc[17] = getIdanamErrorMethodDescriptor();
			mdesc[18] = isIdedsmValidMethodDescriptor();
			mdesc[19] = getIdedsmErrorMethodDescriptor();
			mdesc[20] = isDdmajValidMethodDescriptor();
			mdesc[21] = getDdmajErrorMethodDescriptor();
			mdesc[22] = isHdmajValidMethodDescriptor();
			mdesc[23] = getHdmajErrorMethodDescriptor();
			mdesc[24] = isTsmajValidMethodDescriptor();
			mdesc[25] = getTsmajErrorMethodDescriptor();
			mdesc[26] = isDentrValidMethodDescriptor();
			mdesc[27] = getDentrErrorMethodDescriptor();
			mdesc[28] = isDsortValidMethodDescriptor();
			mdesc[29] = getDsortErrorMethodDescriptor();
			mdesc[30] = isLmotoValidMethodDescriptor();
			mdesc[31] = getLmotoErrorMethodDescriptor();
			return mdesc;
		}
		catch (Throwable ivarExc) {
			// One missing method anywhere discards all 32 descriptors, because the whole array is
			// dropped. The Introspector then derives methods by reflection, without these names,
			// descriptions or expert flags.
			return null;
		}
	}

	/**
	 * Shared builder for the field properties. PropertyDescriptor(String, Class) finds the
	 * accessors by convention, getX or isX plus setX with the capitalised name, and throws
	 * IntrospectionException if the read or write method is missing.
	 */
	private static PropertyDescriptor StandardPropertyDescriptor(String field, String desc, String desc2, boolean expert) throws IntrospectionException {

		PropertyDescriptor descriptor = new PropertyDescriptor(field,
				GetBeanClass());
		descriptor.setDisplayName(desc);
		descriptor.setShortDescription(desc2);
		// Every property built here is declared bound, meaning the bean is expected to fire
		// propertyChange when it changes, which matches the single event set this class reports.
		descriptor.setBound(true);
		descriptor.setConstrained(false);
		descriptor.setHidden(false);
		// The expert flag is the only per-call setting. It is true for each Present companion and
		// false for each value property.
		descriptor.setExpert(expert);
		return(descriptor);
	}

	private  PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException{ 
		// The companion flag for idetb is found as isIdetbPresent or getIdetbPresent, plus
		// setIdetbPresent, on the bean.
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	} 

	private PropertyDescriptor idetbPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
		// setValue attaches named attributes that the descriptor stores as given and the
		// Introspector does not interpret. preferred is set only on the first five value
		// properties: idetb, cmoto, idanac, dcrea and idanam.
		pd.setValue("preferred", new Boolean(true));
		// Length 5 and required true; idetb and cmoto are the only two fields marked required
		// here.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	} 

	private  PropertyDescriptor cmotoPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("cmotoPresent", "Code Motif Ouvertu Present", "Indicates whether the Code Motif Ouvertu field is set or not.", true);
	} 

	private PropertyDescriptor cmotoPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("cmoto", "Code Motif Ouvertu", "Code Motif Ouvertu", false);
		pd.setValue("preferred", new Boolean(true));
		// cmoto declares a length of 2 and is required, the second of the two required fields.
		pd.setValue("vap_length", new Integer(2));
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	} 

	private  PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
	} 

	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
		pd.setValue("preferred", new Boolean(true));
		// idanac and idanam both declare length 7 and are optional.
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 

	private  PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
	} 

	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// Each date field carries a vap_dateFormat pattern whose ten characters match its
		// vap_length of 10; ddmaj, dentr and dsort repeat the same pairing.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	} 

	private  PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	} 

	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		pd.setValue("preferred", new Boolean(true));
		// The idanam value property is the last one carrying the preferred attribute.
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 

	private  PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	} 

	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		// From idedsm onward no preferred attribute is set, so those value properties have only
		// length and required attributes.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 

	private  PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
	} 

	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	} 

	private  PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
	} 

	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
		// hdmaj declares length 8 and carries no date format attribute.
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 

	private  PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
	} 

	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
		// tsmaj declares length 26, the largest declared here, and carries no date format
		// attribute.
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 

	private  PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
	} 

	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	} 

	private  PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
	} 

	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	} 

	private  PropertyDescriptor lmotoPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("lmotoPresent", "Libell\u00e9 Motif Ouve Present", "Indicates whether the Libell\u00e9 Motif Ouve field is set or not.", true);
	} 

	private PropertyDescriptor lmotoPropertyDescriptor() throws IntrospectionException{ 
		PropertyDescriptor pd = StandardPropertyDescriptor("lmoto", "Libell\u00e9 Motif Ouve", "Libell\u00e9 Motif Ouve", false);
		// lmoto declares length 17 and is optional.
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 

	private  PropertyDescriptor cactigPresentPropertyDescriptor() throws IntrospectionException{ 
		return StandardPropertyDescriptor("cactigPresent", "Code action \u00e0 g\u00e9n\u00e9 Present", "Indicates whether the Code action \u00e0 g\u00e9n\u00e9 field is set or not.", true);
	} 

	private PropertyDescriptor cactigPropertyDescriptor() throws IntrospectionException{ 
		// cactig declares length 4; its flag and value descriptors fill the last two property
		// slots, 26 and 27.
		PropertyDescriptor pd = StandardPropertyDescriptor("cactig", "Code action \u00e0 g\u00e9n\u00e9", "Code action \u00e0 g\u00e9n\u00e9", false);
		pd.setValue("vap_length", new Integer(4));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	} 

	/*
	 * Gets the bean's <code>PropertyDescriptor</code>s.
	 *
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// The size 28 comes from 2 read-only properties plus 13 fields times 2 (Present flag,
			// then value). Each field's flag comes directly before its value, at slots 2+2k and
			// 3+2k.
			PropertyDescriptor[] descs = new PropertyDescriptor[28];
			// The two read-only descriptors come first, so every field pair starts at slot 2.
			descs[0] = getPacbaseLocalePropertyDescriptor();
			descs[1] = getDataDescriptionLabelPropertyDescriptor();
			descs[2] = idetbPresentPropertyDescriptor();
			descs[3] = idetbPropertyDescriptor();
			descs[4] = cmotoPresentPropertyDescriptor();
			descs[5] = cmotoPropertyDescriptor();
			descs[6] = idanacPresentPropertyDescriptor();
			descs[7] = idanacPropertyDescriptor();
			descs[8] = dcreaPresentPropertyDescriptor();
			descs[9] = dcreaPropertyDescriptor();
			descs[10] = idanamPresentPropertyDescriptor();
			descs[11] = idanamPropertyDescriptor();
			descs[12] = idedsmPresentPropertyDescriptor();
			descs[13] = idedsmPropertyDescriptor();
			descs[14] = ddmajPresentPropertyDescriptor();
			descs[15] = ddmajPropertyDescriptor();
			descs[16] = hdmajPresentPropertyDescriptor();
			descs[17] = hdmajPropertyDescriptor();
			descs[18] = tsmajPresentPropertyDescriptor();
			descs[19] = tsmajPropertyDescriptor();
			descs[20] = dentrPresentPropertyDescriptor();
			descs[21] = dentrPropertyDescriptor();
			descs[22] = dsortPresentPropertyDescriptor();
			descs[23] = dsortPropertyDescriptor();
			descs[24] = lmotoPresentPropertyDescriptor();
			descs[25] = lmotoPropertyDescriptor();
			// This is the last flag/value pair; if a field is added or removed, the size above
			// must change with it.
			descs[26] = cactigPresentPropertyDescriptor();
			descs[27] = cactigPropertyDescriptor();
			return descs;
		}
		catch (Throwable ivarExc) {
			// Returning null makes the Introspector derive properties by reflection, losing every
			// display name and vap attribute set above. A single missing accessor or setter is
			// enough to cause this.
			return null;
		}
	}



}
