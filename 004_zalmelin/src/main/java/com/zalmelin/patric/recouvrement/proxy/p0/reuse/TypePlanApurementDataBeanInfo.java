/*
 * Describes the TypePlanApurementData bean to the java.beans Introspector: its display name and
 * description, four icon sizes, one propertyChange event set, its public methods and its
 * properties. The bean class is looked up by name once through GetBeanClass and cached in a static
 * field. Every descriptor builder then reflects over that class, so the bean must expose each
 * named method with exactly the parameter types used here. Each of the three public array getters
 * builds its entries in one array initializer inside a try that catches Throwable, so a single
 * missing method or accessor makes that whole array null rather than partial. Per-field metadata
 * such as length, required flag and date format travels as named attribute values on each
 * PropertyDescriptor.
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
 * SimpleBeanInfo supplies the defaults for everything not overridden here: getDefaultPropertyIndex
 * and getDefaultEventIndex return -1, and getAdditionalBeanInfo returns null.
 */
public class TypePlanApurementDataBeanInfo extends SimpleBeanInfo {
	/**
	 * Holds no state of its own. All caches are static fields, so every instance shares the loaded
	 * Class objects.
	 */
	public TypePlanApurementDataBeanInfo() {
		super();
	}
	/**
	 * Lazily filled cache of the bean's Class, shared by all instances and by every descriptor
	 * builder, and null until GetBeanClass first succeeds. It is neither volatile nor guarded, so
	 * concurrent first calls may each run the lookup before one of them stores its result.
	 */
	static Class beanClass;

	/**
	 * Gets the bean's <code>Class</code> object.
	 */
	private static Class GetBeanClass() {
		// Reads the static field once into a local, so the null check and the returned value use
		// the same reference even if the field is written in between.
		Class cache = beanClass;
		if (cache == null) {
			try {
				// Class.forName with one argument uses the class loader of this BeanInfo and
				// initializes the class, so the bean must be reachable from that loader.
				cache = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurementData"/*#WCU_ANNOT target="com.zalmelin.patric.recouvrement.proxy.p0.reuse.TypePlanApurementData", attribute="bean-object-reference" */);
			} catch (ClassNotFoundException exc) {
				// Turns the checked ClassNotFoundException into an Error so callers need not
				// declare it. In getBeanDescriptor the Error escapes to the caller, while the
				// three array getters catch it as a Throwable and return null.
				throw new NoClassDefFoundError(exc.getMessage());
			}
			// Stored only after a successful lookup, so a failure leaves the cache null and the
			// next call tries again.
			beanClass = cache;
		}
		return cache;
	}
	/**
	 * Gets the bean's <code>BeanDescriptor</code>.
	 *
	 * @return BeanDescriptor describing this bean.
	 */
	public BeanDescriptor getBeanDescriptor() {
		// Builds a new descriptor on every call, with nothing cached, so changes a caller makes to
		// the result do not carry over to later calls.
		BeanDescriptor bd = new BeanDescriptor(GetBeanClass());

		// The display name and short description are what builder tools show in place of the bare
		// class name.
		bd.setDisplayName("Type plan apurement data" /*#WCU_ANNOT attribute="vdg-bean-display-name" */);
		bd.setShortDescription("Data description associated to the TypePlanApurementProxyLv proxy." /*#WCU_ANNOT attribute="vdg-bean-description" */);

		return bd;
	}
	/**
	 * This method returns an image object that can be used to
	 * represent the bean in toolboxes, toolbars, etc.
	 * <p>
	 * There are four possible flavors of icons (16x16 color,
	 * 32x32 color, 16x16 mono, 32x32 mono).
	 *
	 * @param iconKind  The kind of icon requested.  This should be
	 *    one of the constant values ICON_COLOR_16x16, ICON_COLOR_32x32,
	 *    ICON_MONO_16x16, or ICON_MONO_32x32.
	 * @return  An image object representing the requested icon.  May
	 *    return null if no suitable icon is available.
	 */
	public Image getIcon(int iconKind) {
		// Compares the requested kind with the four BeanInfo icon constants one at a time.
		// SimpleBeanInfo.loadImage resolves each GIF name relative to this class's package, so the
		// files must sit beside this class on the classpath.
		if (iconKind == BeanInfo.ICON_COLOR_32x32) {
			// If the resource cannot be found, loadImage yields null, which the caller sees the
			// same way as an unsupported icon kind.
			return loadImage("dataColor32.gif" /*#WCU_ANNOT target="com/zalmelin/patric/recouvrement/proxy/p0/reuse/dataColor32.gif", attribute="icon-gif" */);
		}
		if (iconKind == BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif" /*#WCU_ANNOT target="com/zalmelin/patric/recouvrement/proxy/p0/reuse/dataColor16.gif", attribute="icon-gif" */);
		}
		if (iconKind == BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif" /*#WCU_ANNOT target="com/zalmelin/patric/recouvrement/proxy/p0/reuse/dataMono32.gif", attribute="icon-gif" */);
		}
		if (iconKind == BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif" /*#WCU_ANNOT target="com/zalmelin/patric/recouvrement/proxy/p0/reuse/dataMono16.gif", attribute="icon-gif" */);
		}

		// Any other iconKind, for example an int outside the four constants, falls through to
		// null, meaning no icon is offered.
		return null;
	}
	/**
	 * Cache of the PropertyChangeListener interface, filled on the first call of
	 * propertyChangeEventSetDescriptor and reused afterwards.
	 */
	static Class propertyChangeListenerClass;

	private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
		// Resolves the bean class first, so a missing bean class surfaces as NoClassDefFoundError
		// before the listener type is looked up.
		Class cls = GetBeanClass();
		Class cache = propertyChangeListenerClass;
		if (cache == null) {
			try {
				// Loaded by name like the other cached types. A failure becomes
				// NoClassDefFoundError, just as in GetBeanClass.
				cache = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
			propertyChangeListenerClass = cache;
		}
		// This four-argument constructor builds the add and remove method names from the event set
		// name. The bean must therefore have public addPropertyChangeListener and
		// removePropertyChangeListener methods taking a PropertyChangeListener, and the listener
		// type must declare propertyChange. Otherwise IntrospectionException is thrown.
		EventSetDescriptor esd = new EventSetDescriptor(cls, "propertyChange", cache, "propertyChange");
		esd.setDisplayName("Property change" /*#WCU_ANNOT attribute="vdg-event-set-display-name" */);
		// Descriptive text only; it does not change which methods the descriptor binds to.
		esd.setShortDescription("Occurs when a field has changed." /*#WCU_ANNOT attribute="vdg-event-set-description" */);

		return esd;
	}
	public EventSetDescriptor[] getEventSetDescriptors() {
		try {
			// A one-element array, so propertyChange is the only event set this BeanInfo
			// advertises for the class. Builder tools then list no other events on it, even if the
			// bean has other listener registration methods.
			EventSetDescriptor eventSets[] = { propertyChangeEventSetDescriptor() };
			return eventSets;
		} catch (Throwable exc) {
			// Any failure is swallowed here, including the IntrospectionException from the
			// descriptor and the NoClassDefFoundError from the class lookups. Under the BeanInfo
			// contract, a null array tells the Introspector to find event sets by reflection
			// instead.
			return null;
		}
	}

	/******************************************************
	 * Method isCtplaValid method descriptor
	 */
	private MethodDescriptor isCtplaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// An empty parameter array selects the no-argument overload, because getMethod matches on
		// exact parameter types.
		Class methodParams[] = {};
		// getMethod sees only public methods, including inherited ones, and throws
		// NoSuchMethodException if isCtplaValid is absent. That exception reaches
		// getMethodDescriptors, which then returns null for the whole array.
		Method method = GetBeanClass().getMethod("isCtplaValid", methodParams);

		// The descriptor takes its programmatic name from the reflected Method, so only the
		// display name, the description and the expert flag are set explicitly.
		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Ctpla Valid");
		md.setShortDescription("Checks whether the field 'ctpla' is valid or not.");
		// Expert marks the method for advanced views, so builder tools may leave it out of their
		// default listing.
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getCtplaError method descriptor
	 */
	private MethodDescriptor getCtplaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Same pattern as the validity check above and paired with it for the same field. Both
		// methods must exist on the bean, or getMethodDescriptors fails as a whole.
		Method method = GetBeanClass().getMethod("getCtplaError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ctpla Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ctpla' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isIdanacValid method descriptor
	 */
	private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Second field in the order that getMethodDescriptors and getPropertyDescriptors both use.
		Method method = GetBeanClass().getMethod("isIdanacValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idanac Valid");
		md.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getIdanacError method descriptor
	 */
	private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Error accessor for idanac, looked up with no arguments like every per-field accessor
		// here.
		Method method = GetBeanClass().getMethod("getIdanacError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idanac Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isDcreaValid method descriptor
	 */
	private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Third field. dcrea is also one of the four properties that carry a date format
		// attribute.
		Method method = GetBeanClass().getMethod("isDcreaValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dcrea Valid");
		md.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getDcreaError method descriptor
	 */
	private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Paired with isDcreaValid. Renaming either method on the bean breaks the whole method
		// descriptor array.
		Method method = GetBeanClass().getMethod("getDcreaError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dcrea Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isIdanamValid method descriptor
	 */
	private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Fourth field. It shares the length of 7 with idanac.
		Method method = GetBeanClass().getMethod("isIdanamValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idanam Valid");
		md.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getIdanamError method descriptor
	 */
	private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Error accessor for idanam, resolved again from the cached bean class on every call of
		// getMethodDescriptors.
		Method method = GetBeanClass().getMethod("getIdanamError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idanam Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isIdedsmValid method descriptor
	 */
	private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Fifth field, idedsm, whose property has the shortest length after ctpla.
		Method method = GetBeanClass().getMethod("isIdedsmValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Idedsm Valid");
		md.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getIdedsmError method descriptor
	 */
	private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Error accessor for idedsm, with the same no-argument lookup.
		Method method = GetBeanClass().getMethod("getIdedsmError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Idedsm Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isDdmajValid method descriptor
	 */
	private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Sixth field, ddmaj, the last field whose property is also marked preferred.
		Method method = GetBeanClass().getMethod("isDdmajValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Ddmaj Valid");
		md.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getDdmajError method descriptor
	 */
	private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Error accessor for ddmaj.
		Method method = GetBeanClass().getMethod("getDdmajError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ddmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isHdmajValid method descriptor
	 */
	private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Seventh field, hdmaj. From here on, the property descriptors carry no preferred
		// attribute.
		Method method = GetBeanClass().getMethod("isHdmajValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Hdmaj Valid");
		md.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getHdmajError method descriptor
	 */
	private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Error accessor for hdmaj.
		Method method = GetBeanClass().getMethod("getHdmajError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Hdmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isTsmajValid method descriptor
	 */
	private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Eighth field, tsmaj, which has the largest length among these fields.
		Method method = GetBeanClass().getMethod("isTsmajValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Tsmaj Valid");
		md.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getTsmajError method descriptor
	 */
	private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Error accessor for tsmaj.
		Method method = GetBeanClass().getMethod("getTsmajError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Tsmaj Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isDentrValid method descriptor
	 */
	private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Ninth field, dentr, another date-formatted property.
		Method method = GetBeanClass().getMethod("isDentrValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dentr Valid");
		md.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getDentrError method descriptor
	 */
	private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Error accessor for dentr.
		Method method = GetBeanClass().getMethod("getDentrError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dentr Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isDsortValid method descriptor
	 */
	private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Tenth field, dsort, also date-formatted.
		Method method = GetBeanClass().getMethod("isDsortValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Dsort Valid");
		md.setShortDescription("Checks whether the field 'dsort' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getDsortError method descriptor
	 */
	private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Error accessor for dsort.
		Method method = GetBeanClass().getMethod("getDsortError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Dsort Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method isLtplaValid method descriptor
	 */
	private MethodDescriptor isLtplaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Eleventh and last field, ltpla. Its pair closes the method descriptor array.
		Method method = GetBeanClass().getMethod("isLtplaValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Ltpla Valid");
		md.setShortDescription("Checks whether the field 'ltpla' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getLtplaError method descriptor
	 */
	private MethodDescriptor getLtplaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Error accessor for ltpla, the final entry in getMethodDescriptors.
		Method method = GetBeanClass().getMethod("getLtplaError", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get Ltpla Error");
		md.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ltpla' is valid or not.");
		md.setExpert(true);

		return md;
	}
	/**
	 * Gets the read-only pacbaseLocale property descriptor.
	 */
	private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// A null setter makes the property read-only, and the three-argument PropertyDescriptor
		// constructor accepts it, so builders show pacbaseLocale without an edit path.
		Method setter = null;
		// The getter is looked up by its exact name rather than derived from the property name, so
		// the bean needs no setPacbaseLocale.
		Method getter = GetBeanClass().getMethod("getPacbaseLocale", methodParams /*#WCU_ANNOT attribute="vdg-read-method" */);

		// The property type is taken from the getter's return type, since no setter is supplied to
		// cross-check it.
		PropertyDescriptor pd = new PropertyDescriptor("pacbaseLocale", getter, setter /*#WCU_ANNOT attribute="vdg-property" */);
		pd.setDisplayName("Pacbase Locale" /*#WCU_ANNOT attribute="vdg-display-name" */);
		pd.setShortDescription("Locale of Pacbase Generation." /*#WCU_ANNOT attribute="vdg-description" */);
		// Declared neither bound nor constrained, unlike the field properties built by
		// StandardPropertyDescriptor, which are all declared bound.
		pd.setBound(false /*#WCU_ANNOT attribute="vdg-bound" */);
		pd.setConstrained(false /*#WCU_ANNOT attribute="vdg-constrained" */);
		// Expert, so tools may show it only in advanced views.
		pd.setExpert(true /*#WCU_ANNOT attribute="vdg-expert" */);
		pd.setHidden(false /*#WCU_ANNOT attribute="vdg-hidden" */);

		return pd;
	}
	/**
	 * Gets the read-only dataDescriptionLabel property descriptor.
	 */
	private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		Method setter = null;
		// Same read-only shape as pacbaseLocale, with a getter only.
		Method getter = GetBeanClass().getMethod("getDataDescriptionLabel", methodParams /*#WCU_ANNOT attribute="vdg-read-method" */);

		PropertyDescriptor pd = new PropertyDescriptor("dataDescriptionLabel", getter, setter /*#WCU_ANNOT attribute="vdg-property" */);
		pd.setDisplayName("DataDescription's Label" /*#WCU_ANNOT attribute="vdg-display-name" */);
		pd.setShortDescription("Label of the DataDescription." /*#WCU_ANNOT attribute="vdg-description" */);
		// Also declared unbound, so listeners on propertyChange are not told to expect events for
		// this label.
		pd.setBound(false /*#WCU_ANNOT attribute="vdg-bound" */);
		pd.setConstrained(false /*#WCU_ANNOT attribute="vdg-constrained" */);
		pd.setExpert(true /*#WCU_ANNOT attribute="vdg-expert" */);
		pd.setHidden(false /*#WCU_ANNOT attribute="vdg-hidden" */);

		return pd;
	}
	/******************************************************
	 * Method isValid method descriptor
	 */
	private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// Checks the whole object rather than one field. It is listed with getDataFieldErrors,
		// ahead of the per-field pairs.
		Method method = GetBeanClass().getMethod("isValid", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Is Valid");
		md.setShortDescription("Checks whether the data description is valid or not.");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method getDataFieldErrors method descriptor
	 */
	private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// No-argument overload. Its listed return type comes from the reflected Method, not from
		// the description text below.
		Method method = GetBeanClass().getMethod("getDataFieldErrors", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Get DataField Errors");
		md.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		md.setExpert(true);

		return md;
	}
	/**
	 * Cache of the DataGroup parameter type, filled on the first call of
	 * initializeFromMethodDescriptor.
	 */
	static Class dataGroupClass;
	/******************************************************
	 * Method initializeFrom method descriptor
	 */
	private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// One-slot parameter array, filled below once the DataGroup type is resolved.
		Class methodParams[] = new Class[1];

		Class cls1 = dataGroupClass;
		if (cls1 == null) {
			try {
				// A chained assignment sets the cache and the local together, where GetBeanClass
				// does it in two steps. The effect is the same.
				cls1 = dataGroupClass = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParams[0] = cls1;
		// Matches only an initializeFrom whose single declared parameter type is exactly
		// DataGroup. An overload taking a subtype or supertype would not be found.
		Method method = GetBeanClass().getMethod("initializeFrom", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Initialize From");
		md.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		md.setExpert(true);

		return md;
	}
	/**
	 * Cache of String's Class shared by the String-argument lookup descriptors below. Whichever of
	 * them runs first fills it, and the others reuse it.
	 */
	static Class stringClass;
	/******************************************************
	 * Method findDataFieldFormat method descriptor
	 */
	private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = new Class[1];

		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParams[0] = cls1;
		// Selects the findDataFieldFormat overload that takes one String.
		Method method = GetBeanClass().getMethod("findDataFieldFormat", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Format For Code");
		md.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method findDataFieldIndex method descriptor
	 */
	private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = new Class[1];

		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParams[0] = cls1;
		// Selects findDataFieldIndex(String). Its position in the method array is after the
		// one-argument findDataFieldLabel.
		Method method = GetBeanClass().getMethod("findDataFieldIndex", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Index For Code");
		md.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method findDataFieldLabel method descriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = new Class[1];

		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParams[0] = cls1;
		// Resolves the one-argument findDataFieldLabel. The two-argument form is looked up
		// separately with a Locale parameter, and getMethod tells the two apart by their parameter
		// types.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code");
		md.setShortDescription("Returns the label of the data field with the given code");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method findDataFieldMaxLength method descriptor
	 */
	private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = new Class[1];

		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParams[0] = cls1;
		// Selects findDataFieldMaxLength(String), the last of the String-keyed lookups placed in
		// the method array.
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Max Length For Code");
		md.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		md.setExpert(true);

		return md;
	}
	/**
	 * Cache of the Locale Class, used only by the two-argument findDataFieldLabel lookup.
	 */
	static Class localeClass;
	/******************************************************
	 * Method findDataFieldLabel method descriptor
	 */
	private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		// Two slots, String then Locale. The order must match the declared parameter order, or
		// getMethod throws NoSuchMethodException.
		Class methodParams[] = new Class[2];

		Class cls1 = stringClass;
		if (cls1 == null) {
			try {
				cls1 = stringClass = Class.forName("java.lang.String");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParams[0] = cls1;

		Class cls2 = localeClass;
		if (cls2 == null) {
			try {
				cls2 = localeClass = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException exc) {
				throw new NoClassDefFoundError(exc.getMessage());
			}
		}
		methodParams[1] = cls2;
		// Both parameter types must match exactly. A bean method declared with (String, Object)
		// would not be found.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("Find DataField Label For Code and Locale");
		md.setShortDescription("Returns the label of the data field with the given code and a given locale");
		md.setExpert(true);

		return md;
	}
	/******************************************************
	 * Method dataFieldCodes method descriptor
	 */
	private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
		Class methodParams[] = {};
		// No-argument lookup of dataFieldCodes. The descriptor text says it returns the codes of
		// all fields.
		Method method = GetBeanClass().getMethod("dataFieldCodes", methodParams);

		MethodDescriptor md = new MethodDescriptor(method);
		md.setDisplayName("DataField Codes");
		md.setShortDescription("Return an array with all the codes of the fields");
		md.setExpert(true);

		return md;
	}
	/**
	 * Gets the bean's <code>MethodDescriptor</code>s.
	 */
	public MethodDescriptor[] getMethodDescriptors() {
		try {
			// Thirty entries: six lookup helpers, the two whole-object checks, then an is...Valid
			// and get...Error pair for each of the eleven fields in the same order the property
			// descriptors use. The array initializer runs each builder left to right, so the first
			// one that throws stops construction.
			MethodDescriptor methods[] = {
				initializeFromMethodDescriptor(),
				findDataFieldFormat_String_MethodDescriptor(),
				findDataFieldLabel_String_MethodDescriptor(),
				findDataFieldIndex_String_MethodDescriptor(),
				findDataFieldMaxLength_String_MethodDescriptor(),
				dataFieldCodesMethodDescriptor(),
			
				isValidMethodDescriptor(),
				getDataFieldErrorsMethodDescriptor(),
			
				isCtplaValidMethodDescriptor(),
				getCtplaErrorMethodDescriptor(),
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
				isLtplaValidMethodDescriptor(),
				getLtplaErrorMethodDescriptor()
			
												};

			return methods;
		} catch (Throwable exc) {
			// Returning null discards every descriptor built so far. The Introspector then derives
			// method descriptors by reflection, without these display names and expert flags.
			return null;
		}
	}
    /**
     * The two-argument PropertyDescriptor constructor derives accessor names from the property
     * name. For fred it expects setFred and getFred, or isFred for a boolean, so both a reader and
     * a writer must exist or IntrospectionException is thrown.
     */
    private static PropertyDescriptor StandardPropertyDescriptor(String fieldCode, String label, String description, boolean expert) throws IntrospectionException {
        // The constructor capitalizes the first character of fieldCode to form accessor names. For
        // example, ctplaPresent yields getCtplaPresent or isCtplaPresent, plus setCtplaPresent.
        PropertyDescriptor property = new PropertyDescriptor(fieldCode, GetBeanClass());
        property.setDisplayName(label);
        property.setShortDescription(description);
        // Every property built here is declared bound, which ties it to the propertyChange event
        // set advertised by getEventSetDescriptors.
        property.setBound(true);
        property.setConstrained(false);
        property.setHidden(false);
        // Expert is the only flag that varies between calls. Callers pass true for the ...Present
        // flags and false for the value properties.
        property.setExpert(expert);
        return property;
    }

	/******************************************************
	 * Gets ctplaPresent property method descriptor
	 */
	private PropertyDescriptor ctplaPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for ctpla, marked expert, unlike the ctpla value property built next.
		return StandardPropertyDescriptor("ctplaPresent", "Type de Plan d'apu Present", "Indicates whether the Type de Plan d'apu field is set or not.", true);
	}
	/**
	 * Gets the ctpla property descriptor.
	 */
	private PropertyDescriptor ctplaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ctpla", "Type de Plan d'apu", "Type de Plan d'apu", false);
		// Attribute names are plain keys in the descriptor's value table and are read back by
		// getValue with the same spelling, so a misspelled key here silently drops the setting.
		pd.setValue("preferred", new Boolean(true));
		pd.setValue("vap_length", new Integer(1));
		// vap_required true makes ctpla the only property in this BeanInfo marked as required.
		// Every other field passes false.
		pd.setValue("vap_required", new Boolean(true));
		return pd;
	}
	/******************************************************
	 * Gets idanacPresent property method descriptor
	 */
	private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for idanac. The label is its value label with Present appended.
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
	}
	/**
	 * Gets the idanac property descriptor.
	 */
	private PropertyDescriptor idanacPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
		pd.setValue("preferred", new Boolean(true));
		// Length 7, the same as idanam below.
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/******************************************************
	 * Gets dcreaPresent property method descriptor
	 */
	private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException {
		return StandardPropertyDescriptor("dcreaPresent", "Date Cr\u00e9ation \u00e9l\u00e9m Present", "Indicates whether the Date Cr\u00e9ation \u00e9l\u00e9m field is set or not.", true);
	}
	/**
	 * Gets the dcrea property descriptor.
	 */
	private PropertyDescriptor dcreaPropertyDescriptor() throws IntrospectionException {
		// The label strings use Unicode escapes for the accented letters, so the source file stays
		// ASCII.
		PropertyDescriptor pd = StandardPropertyDescriptor("dcrea", "Date Cr\u00e9ation \u00e9l\u00e9m", "Date Cr\u00e9ation \u00e9l\u00e9m", false);
		pd.setValue("preferred", new Boolean(true));
		// The length of 10 equals the width of the date pattern set below: YYYY-MM-DD is 4 + 1 + 2
		// + 1 + 2 = 10 characters.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		// The pattern is stored only as a String attribute, and no parsing is done with it in this
		// class.
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/******************************************************
	 * Gets idanamPresent property method descriptor
	 */
	private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for idanam, marked expert like every ...Present descriptor.
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}
	/**
	 * Gets the idanam property descriptor.
	 */
	private PropertyDescriptor idanamPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		pd.setValue("preferred", new Boolean(true));
		// Length 7, matching idanac.
		pd.setValue("vap_length", new Integer(7));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/******************************************************
	 * Gets idedsmPresent property method descriptor
	 */
	private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for idedsm.
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}
	/**
	 * Gets the idedsm property descriptor.
	 */
	private PropertyDescriptor idedsmPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		pd.setValue("preferred", new Boolean(true));
		// Length 5, the shortest after ctpla's 1.
		pd.setValue("vap_length", new Integer(5));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/******************************************************
	 * Gets ddmajPresent property method descriptor
	 */
	private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for ddmaj.
		return StandardPropertyDescriptor("ddmajPresent", "Date Derni\u00e8re MAJ Present", "Indicates whether the Date Derni\u00e8re MAJ field is set or not.", true);
	}
	/**
	 * Gets the ddmaj property descriptor.
	 */
	private PropertyDescriptor ddmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ddmaj", "Date Derni\u00e8re MAJ", "Date Derni\u00e8re MAJ", false);
		pd.setValue("preferred", new Boolean(true));
		// Length 10 again, consistent with the YYYY-MM-DD pattern added right after.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/******************************************************
	 * Gets hdmajPresent property method descriptor
	 */
	private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for hdmaj.
		return StandardPropertyDescriptor("hdmajPresent", "Heure Cr\u00e9ation ou Present", "Indicates whether the Heure Cr\u00e9ation ou field is set or not.", true);
	}
	/**
	 * Gets the hdmaj property descriptor.
	 */
	private PropertyDescriptor hdmajPropertyDescriptor() throws IntrospectionException {
		// hdmaj, tsmaj, dentr, dsort and ltpla get no preferred attribute, unlike the six fields
		// before them.
		PropertyDescriptor pd = StandardPropertyDescriptor("hdmaj", "Heure Cr\u00e9ation ou", "Heure Cr\u00e9ation ou", false);
		// Length 8, with no date format attribute.
		pd.setValue("vap_length", new Integer(8));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/******************************************************
	 * Gets tsmajPresent property method descriptor
	 */
	private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for tsmaj.
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de cr\u00e9at Present", "Indicates whether the Timestamp de cr\u00e9at field is set or not.", true);
	}
	/**
	 * Gets the tsmaj property descriptor.
	 */
	private PropertyDescriptor tsmajPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("tsmaj", "Timestamp de cr\u00e9at", "Timestamp de cr\u00e9at", false);
		// Length 26, the largest value among these eleven fields.
		pd.setValue("vap_length", new Integer(26));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
	/******************************************************
	 * Gets dentrPresent property method descriptor
	 */
	private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for dentr.
		return StandardPropertyDescriptor("dentrPresent", "Date Entr\u00e9e \u00e9l\u00e9men Present", "Indicates whether the Date Entr\u00e9e \u00e9l\u00e9men field is set or not.", true);
	}
	/**
	 * Gets the dentr property descriptor.
	 */
	private PropertyDescriptor dentrPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dentr", "Date Entr\u00e9e \u00e9l\u00e9men", "Date Entr\u00e9e \u00e9l\u00e9men", false);
		// Date-formatted like dcrea and ddmaj: a length of 10 matching the 10-character pattern.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/******************************************************
	 * Gets dsortPresent property method descriptor
	 */
	private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for dsort.
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie \u00e9l\u00e9men Present", "Indicates whether the Date Sortie \u00e9l\u00e9men field is set or not.", true);
	}
	/**
	 * Gets the dsort property descriptor.
	 */
	private PropertyDescriptor dsortPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("dsort", "Date Sortie \u00e9l\u00e9men", "Date Sortie \u00e9l\u00e9men", false);
		// The last of the four date-formatted properties, again with a length of 10.
		pd.setValue("vap_length", new Integer(10));
		pd.setValue("vap_required", new Boolean(false));
		pd.setValue("vap_dateFormat", "YYYY-MM-DD");
		return pd;
	}
	/******************************************************
	 * Gets ltplaPresent property method descriptor
	 */
	private PropertyDescriptor ltplaPresentPropertyDescriptor() throws IntrospectionException {
		// Presence flag for ltpla, the final presence descriptor.
		return StandardPropertyDescriptor("ltplaPresent", "Libell\u00e9 Type de Pl Present", "Indicates whether the Libell\u00e9 Type de Pl field is set or not.", true);
	}
	/**
	 * Gets the ltpla property descriptor.
	 */
	private PropertyDescriptor ltplaPropertyDescriptor() throws IntrospectionException {
		PropertyDescriptor pd = StandardPropertyDescriptor("ltpla", "Libell\u00e9 Type de Pl", "Libell\u00e9 Type de Pl", false);
		// Length 17, not required, and neither preferred nor date-formatted.
		pd.setValue("vap_length", new Integer(17));
		pd.setValue("vap_required", new Boolean(false));
		return pd;
	}
    /**
     * Gets the property descriptors
     */
	public PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Twenty-four entries: the two read-only descriptors, then for each of the eleven
			// fields its ...Present flag followed by its value property. Every accessor named here
			// must exist on the bean, because one missing reader or writer stops the initializer.
			PropertyDescriptor props[] =
				{
				getPacbaseLocalePropertyDescriptor(),
				getDataDescriptionLabelPropertyDescriptor(),
				ctplaPresentPropertyDescriptor(),
				ctplaPropertyDescriptor(),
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
				ltplaPresentPropertyDescriptor(),
				ltplaPropertyDescriptor()
				};
			return props;
		} catch (Throwable exc) {
			// A null result makes the Introspector fall back to reflection for properties, so all
			// the labels, expert flags and vap_ attributes above are lost at once.
			return null;
		}
	}
}
