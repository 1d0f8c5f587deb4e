/*
 * Describes the ProceduresFonctionnelles1Data bean to java.beans introspection: a bean descriptor,
 * icons for four icon kinds, one propertyChange event set, two read-only metadata properties, a
 * pair of bound properties per data field (the value and its Present flag) and method descriptors
 * for validation and field lookup helpers. Each public get*Descriptors method builds new
 * descriptor objects on every call by invoking small private factories, which all reach the bean
 * class through GetBeanClass and its static cache. Inside the list builders any failure is
 * swallowed and the whole result becomes null, while getBeanDescriptor lets a failed bean class
 * lookup propagate as NoClassDefFoundError.
 */
package com.zalmelin.patric.recouvrement.proxy.p0.reuse;

import java.lang.reflect.Method;

/**
 * The bean info for the <i>ProceduresFonctionnelles1Data</i> bean class.
 */
public class ProceduresFonctionnelles1DataBeanInfo extends java.beans.SimpleBeanInfo {
	// The bean class.
	static Class beanClass = null;
	// The property change listener.
	static Class propertyChangeListenerClass = null;
    // The java data-group
    static Class dataGGroupClass = null;
    // The String and Locale classes
    static Class stringClass = null;
    /**
     * Lazily filled cache for java.util.Locale, used only by the two-argument findDataFieldLabel
     * descriptor; like the other static Class fields it starts null, is assigned after a
     * successful lookup and is shared by every instance of this BeanInfo.
     */
    static Class localeClass = null;

	/**
	 * Search the bean class named "com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnelles1Data".
	 * Throws a NoClassDefFoundError if not found.
	 */
	private static Class GetBeanClass() {
		// Copies the static cache into a local so the null check and the return work on one
		// reference, even if another thread assigns beanClass in between.
		Class beanClz = beanClass;
		// Null means no earlier call has resolved the class; after the first success every later
		// call skips Class.forName and returns the cached value.
		if (beanClz == null) {
			try {
				// Loads the bean class by its fully qualified name rather than by a class literal,
				// so renaming or moving the bean class requires changing this string as well.
				beanClz = Class.forName("com.zalmelin.patric.recouvrement.proxy.p0.reuse.ProceduresFonctionnelles1Data");
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError
				// with the same message, so callers declare nothing; getBeanDescriptor lets it
				// escape, while the list builders catch it as a Throwable and return null.
				throw new NoClassDefFoundError(e.getMessage());
			}
			// Stored only after a successful load; a failed lookup leaves the cache null, so the
			// next call tries again instead of remembering the failure.
			beanClass = beanClz;
		}
		// Never returns null: the only path without a class is the throw above.
		return beanClz;
	}

	/**
	 * The description of the bean.
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		// A new BeanDescriptor is built on every call and nothing is cached; a
		// NoClassDefFoundError from GetBeanClass is not caught here, unlike in the list methods
		// below, so it reaches the introspector directly.
		java.beans.BeanDescriptor bd = new java.beans.BeanDescriptor(GetBeanClass());
		bd.setDisplayName("Procedures fonctionnelles1 data");
		bd.setShortDescription("Data description associated to the ProceduresFonctionnelles1ProxyLv proxy.");
		return bd;
	}

	/**
	 * @param iconKind one of BeanInfo.ICON_COLOR_16x16, BeanInfo.ICON_COLOR_32x32, BeanInfo.ICON_MONO_16x16 and BeanInfo.ICON_MONO_32x32.
	 * @return java.awt.Image the icon or null.
	 */
	public java.awt.Image getIcon(int iconKind) {
		// Each of the four standard icon kinds maps to its own GIF; loadImage resolves the name as
		// a resource relative to this class and yields null when the resource cannot be loaded.
		if (iconKind == java.beans.BeanInfo.ICON_COLOR_32x32) {
			return loadImage("dataColor32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_COLOR_16x16) {
			return loadImage("dataColor16.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_32x32) {
			return loadImage("dataMono32.gif");
		} else if (iconKind == java.beans.BeanInfo.ICON_MONO_16x16) {
			return loadImage("dataMono16.gif");
		}
		// Any other iconKind value falls through to null, which tells the caller that no icon of
		// that kind exists.
		return null;
	}

	/**
	 * Return the corresponding event set description.
	 */
	private java.beans.EventSetDescriptor propertyChangeEventSetDescriptor() throws java.beans.IntrospectionException {
		// The bean class is resolved first, so an unavailable bean class fails before the listener
		// interface lookup is attempted.
		Class beanClz = GetBeanClass();
		// Same lazy cache pattern as GetBeanClass, applied to the PropertyChangeListener interface
		// and shared by all instances through the static field.
		Class lstClz = propertyChangeListenerClass;
		if (lstClz == null) {
			try {
				// Names an interface of the standard java.beans package; the error branch only
				// keeps the shape of the other lookups.
				lstClz = Class.forName("java.beans.PropertyChangeListener");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			propertyChangeListenerClass = lstClz;
		}
		// This constructor derives the registration methods from the event set name:
		// "propertyChange" makes it look for addPropertyChangeListener and
		// removePropertyChangeListener on the bean class, each taking a PropertyChangeListener,
		// plus a listener method named propertyChange, and it throws IntrospectionException when
		// they cannot be found.
		java.beans.EventSetDescriptor d = new java.beans.EventSetDescriptor(beanClz, "propertyChange", lstClz, "propertyChange");
		d.setDisplayName("Property change");
		d.setShortDescription("Occurs when a field has changed.");
		return d;
	}

	/**
	 * The list of event set descriptions.
	 */
	public java.beans.EventSetDescriptor[] getEventSetDescriptors() {
		// The array is built inside the try so that any failure, checked or unchecked, is handled
		// by the empty catch below.
		try {
			// Exactly one event set is reported; the per-field properties marked bound in
			// StandardPropertyDescriptor announce their changes through this propertyChange event
			// set.
			java.beans.EventSetDescriptor eventSetDescriptorList[] = { propertyChangeEventSetDescriptor()};
			return eventSetDescriptorList;
		} catch (Throwable t) {
		}
		// Reached only after an exception; a null array tells the introspector to fall back on its
		// own analysis of the bean class instead of using an explicit list.
		return null;
	}

	/**
	 * Return the method (isIdetbValid)
	 */
	private java.beans.MethodDescriptor isIdetbValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// An empty parameter array makes getMethod match only the public no-argument overload,
		// which may also be inherited from a superclass.
		Class parameterTypes[] = {};
		// NoSuchMethodException is declared, not caught, here; getMethodDescriptors catches it and
		// then returns null for the entire list, so one absent method drops every method
		// descriptor.
		Method method = GetBeanClass().getMethod("isIdetbValid", parameterTypes);
		// The descriptor takes its programmatic name from the Method object, so only the display
		// name and description below are set by hand.
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Idetb Valid");
		mdesc.setShortDescription("Checks whether the field 'idetb' is valid or not.");
		// Expert marks the method for advanced views; tools that filter expert features leave it
		// out of their basic listing.
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getIdetbError)
	 */
	private java.beans.MethodDescriptor getIdetbErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for the same field as isIdetbValid; idetbPropertyDescriptor gives this
		// field a vap_length of 5 and marks it required.
		Method method = GetBeanClass().getMethod("getIdetbError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Idetb Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
		// All validation descriptors in this class are expert, so only the eight general method
		// descriptors differ in display name while sharing this flag.
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isIdpfoValid)
	 */
	private java.beans.MethodDescriptor isIdpfoValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// The lookup name is spelled out by hand from the field code; if the bean's accessor for
		// idpfo is renamed, this string and the display texts must change with it, or the whole
		// method list becomes null.
		Method method = GetBeanClass().getMethod("isIdpfoValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Idpfo Valid");
		mdesc.setShortDescription("Checks whether the field 'idpfo' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getIdpfoError)
	 */
	private java.beans.MethodDescriptor getIdpfoErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Pairs with isIdpfoValid; idpfoPropertyDescriptor records a length of 6 and vap_required
		// true for this field, one of only two required fields.
		Method method = GetBeanClass().getMethod("getIdpfoError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Idpfo Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idpfo' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isLbpfoValid)
	 */
	private java.beans.MethodDescriptor isLbpfoValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Checks the lbpfo field, whose property descriptor carries the largest vap_length in this
		// class, 32, and is not required.
		Method method = GetBeanClass().getMethod("isLbpfoValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Lbpfo Valid");
		mdesc.setShortDescription("Checks whether the field 'lbpfo' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getLbpfoError)
	 */
	private java.beans.MethodDescriptor getLbpfoErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for lbpfo; like every getXxxError lookup here it takes no argument, so
		// the field identity is carried only by the method name.
		Method method = GetBeanClass().getMethod("getLbpfoError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Lbpfo Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbpfo' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isTtpfoValid)
	 */
	private java.beans.MethodDescriptor isTtpfoValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for ttpfo; this field is also the only one with separate read-only
		// ttpfoValues and ttpfoLabels property descriptors.
		Method method = GetBeanClass().getMethod("isTtpfoValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Ttpfo Valid");
		mdesc.setShortDescription("Checks whether the field 'ttpfo' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getTtpfoError)
	 */
	private java.beans.MethodDescriptor getTtpfoErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for ttpfo, whose value descriptor sets vap_length 1 and marks it
		// preferred.
		Method method = GetBeanClass().getMethod("getTtpfoError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Ttpfo Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ttpfo' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isCblocValid)
	 */
	private java.beans.MethodDescriptor isCblocValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for cbloc, the last field whose value descriptor carries the preferred
		// attribute, with a vap_length of 2.
		Method method = GetBeanClass().getMethod("isCblocValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Cbloc Valid");
		mdesc.setShortDescription("Checks whether the field 'cbloc' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getCblocError)
	 */
	private java.beans.MethodDescriptor getCblocErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for cbloc; its position right after isCblocValid follows the declaration
		// order of the property list.
		Method method = GetBeanClass().getMethod("getCblocError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Cbloc Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cbloc' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isCcrpfValid)
	 */
	private java.beans.MethodDescriptor isCcrpfValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for ccrpf, the first field whose value descriptor carries no preferred
		// attribute; its vap_length is 6.
		Method method = GetBeanClass().getMethod("isCcrpfValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Ccrpf Valid");
		mdesc.setShortDescription("Checks whether the field 'ccrpf' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getCcrpfError)
	 */
	private java.beans.MethodDescriptor getCcrpfErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for ccrpf; a NoSuchMethodException here would also discard the
		// descriptors already built earlier in the same array initializer.
		Method method = GetBeanClass().getMethod("getCcrpfError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Ccrpf Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ccrpf' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isTmaccValid)
	 */
	private java.beans.MethodDescriptor isTmaccValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for tmacc, a field with vap_length 1 like ttpfo.
		Method method = GetBeanClass().getMethod("isTmaccValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Tmacc Valid");
		mdesc.setShortDescription("Checks whether the field 'tmacc' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getTmaccError)
	 */
	private java.beans.MethodDescriptor getTmaccErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for tmacc; getMethod matches on exact name and parameter types, so an
		// overload taking arguments would not be picked up.
		Method method = GetBeanClass().getMethod("getTmaccError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Tmacc Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tmacc' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isCactigValid)
	 */
	private java.beans.MethodDescriptor isCactigValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for cactig, whose value descriptor records a vap_length of 4.
		Method method = GetBeanClass().getMethod("isCactigValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Cactig Valid");
		mdesc.setShortDescription("Checks whether the field 'cactig' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getCactigError)
	 */
	private java.beans.MethodDescriptor getCactigErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for cactig; the descriptor text and the looked-up method name must stay
		// in step by hand, since nothing derives one from the other.
		Method method = GetBeanClass().getMethod("getCactigError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Cactig Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cactig' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isIdanacValid)
	 */
	private java.beans.MethodDescriptor isIdanacValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for idanac, one of two fields with vap_length 7, the other being idanam.
		Method method = GetBeanClass().getMethod("isIdanacValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Idanac Valid");
		mdesc.setShortDescription("Checks whether the field 'idanac' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getIdanacError)
	 */
	private java.beans.MethodDescriptor getIdanacErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for idanac; as with all these factories, the Method is looked up again on
		// each call because only the bean class itself is cached.
		Method method = GetBeanClass().getMethod("getIdanacError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Idanac Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isDcreaValid)
	 */
	private java.beans.MethodDescriptor isDcreaValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for dcrea, a date field whose value descriptor pairs vap_length 10 with
		// the format YYYY-MM-DD.
		Method method = GetBeanClass().getMethod("isDcreaValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Dcrea Valid");
		mdesc.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getDcreaError)
	 */
	private java.beans.MethodDescriptor getDcreaErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for dcrea; reflection failures are not handled here but reported to
		// getMethodDescriptors.
		Method method = GetBeanClass().getMethod("getDcreaError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Dcrea Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isIdanamValid)
	 */
	private java.beans.MethodDescriptor isIdanamValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for idanam, which shares vap_length 7 with idanac.
		Method method = GetBeanClass().getMethod("isIdanamValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Idanam Valid");
		mdesc.setShortDescription("Checks whether the field 'idanam' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getIdanamError)
	 */
	private java.beans.MethodDescriptor getIdanamErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for idanam; the returned descriptor is a new object, so callers may
		// modify it without affecting later calls.
		Method method = GetBeanClass().getMethod("getIdanamError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Idanam Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isIdedsmValid)
	 */
	private java.beans.MethodDescriptor isIdedsmValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for idedsm, whose value descriptor records vap_length 5, the same as
		// idetb.
		Method method = GetBeanClass().getMethod("isIdedsmValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Idedsm Valid");
		mdesc.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getIdedsmError)
	 */
	private java.beans.MethodDescriptor getIdedsmErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for idedsm; the lookup goes through GetBeanClass, so a bean class that
		// cannot be loaded surfaces here as NoClassDefFoundError.
		Method method = GetBeanClass().getMethod("getIdedsmError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Idedsm Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isDdmajValid)
	 */
	private java.beans.MethodDescriptor isDdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for ddmaj, the second date field with vap_length 10 and format
		// YYYY-MM-DD.
		Method method = GetBeanClass().getMethod("isDdmajValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Ddmaj Valid");
		mdesc.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getDdmajError)
	 */
	private java.beans.MethodDescriptor getDdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for ddmaj; it is listed directly after isDdmajValid in
		// getMethodDescriptors, keeping the is/get pairs adjacent.
		Method method = GetBeanClass().getMethod("getDdmajError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Ddmaj Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isHdmajValid)
	 */
	private java.beans.MethodDescriptor isHdmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for hdmaj, whose value descriptor records vap_length 8 and no date format
		// attribute.
		Method method = GetBeanClass().getMethod("isHdmajValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Hdmaj Valid");
		mdesc.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getHdmajError)
	 */
	private java.beans.MethodDescriptor getHdmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for hdmaj; the expert flag set below applies to this descriptor only, not
		// to the hdmaj properties.
		Method method = GetBeanClass().getMethod("getHdmajError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Hdmaj Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isTsmajValid)
	 */
	private java.beans.MethodDescriptor isTsmajValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for tsmaj, whose value descriptor records vap_length 26, the second
		// largest after lbpfo's 32.
		Method method = GetBeanClass().getMethod("isTsmajValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Tsmaj Valid");
		mdesc.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getTsmajError)
	 */
	private java.beans.MethodDescriptor getTsmajErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for tsmaj; tsmaj carries no vap_dateFormat attribute, unlike the date
		// fields of length 10.
		Method method = GetBeanClass().getMethod("getTsmajError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Tsmaj Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}

	/**
	 * Return the method (isDentrValid)
	 */
	private java.beans.MethodDescriptor isDentrValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Validity check for dentr, the last field with an is/get descriptor pair in
		// getMethodDescriptors.
		Method method = GetBeanClass().getMethod("isDentrValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Dentr Valid");
		mdesc.setShortDescription("Checks whether the field 'dentr' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getDentrError)
	 */
	private java.beans.MethodDescriptor getDentrErrorMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Error accessor for dentr and the final entry of the method descriptor array.
		Method method = GetBeanClass().getMethod("getDentrError", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get Dentr Error");
		mdesc.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}


	/**
	 * The descriptor for the 'pacbaseLocale' property.
	 */
	private java.beans.PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// The getter is located reflectively by exact name; if it is absent, the
		// NoSuchMethodException makes getPropertyDescriptors return null for all properties.
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getPacbaseLocale", parameterTypes);
		// A null write method together with the read method yields a read-only property; this
		// constructor checks only that the getter is a usable reader.
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor d = new java.beans.PropertyDescriptor("pacbaseLocale", getMethod, setMethod);
		d.setDisplayName("Pacbase Locale");
		d.setShortDescription("Locale of Pacbase Generation.");
		// Not bound, so no propertyChange event is announced for this value, unlike the per-field
		// properties built by StandardPropertyDescriptor.
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	/**
	 * The descriptor for the 'dataDescriptionLabel' property.
	 */
	private java.beans.PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Same read-only, unbound, expert shape as the locale property; getDataDescriptionLabel
		// must be a public no-argument method of the bean.
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("getDataDescriptionLabel", parameterTypes);
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor d = new java.beans.PropertyDescriptor("dataDescriptionLabel", getMethod, setMethod);
		d.setDisplayName("DataDescription's Label");
		d.setShortDescription("Label of the DataDescription.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	/**
	 * Return the method (isValid)
	 */
	private java.beans.MethodDescriptor isValidMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Descriptor for the no-argument isValid method; it precedes the per-field validity
		// descriptors in getMethodDescriptors.
		Method method = GetBeanClass().getMethod("isValid", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Is Valid");
		mdesc.setShortDescription("Checks whether the data description is valid or not.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (getDataFieldErrors)
	 */
	private java.beans.MethodDescriptor getDataFieldErrorsMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Like the other no-argument lookups, this requires a public getDataFieldErrors() on the
		// bean class or an inherited one.
		Method method = GetBeanClass().getMethod("getDataFieldErrors", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Get DataField Errors");
		mdesc.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (initializeFrom(DataGroup dataGroup))
	 */
	private java.beans.MethodDescriptor initializeFromMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// A one-slot array is filled below once the parameter type is resolved, so getMethod
		// matches only initializeFrom taking a DataGroup and no other overload.
		Class parameterTypes[] = new Class[1];
		// Uses the static DataGroup cache, which only this factory reads and fills.
		Class dgClazz = dataGGroupClass;
		if (dgClazz == null) {
			 try {
				// The DataGroup type is resolved by name; when it cannot be loaded, the
				// NoClassDefFoundError is caught by getMethodDescriptors, which then returns null.
				dgClazz = Class.forName("com.ibm.vap.generic.DataGroup");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			dataGGroupClass = dgClazz;
		}
		// The slot must be set before getMethod runs; a null element in the parameter array would
		// not match the intended signature.
		parameterTypes[0] = dgClazz;
		Method method = GetBeanClass().getMethod("initializeFrom", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Initialize From");
		mdesc.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (findDataFieldFormat(String dataFieldCode))
	 */
	private java.beans.MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		// The String cache is shared by five factories, one for each String-based lookup method;
		// whichever runs first fills it and the others reuse it.
		Class sclazz = stringClass;
		if (sclazz == null) {
			try {
				// Class.forName("java.lang.String") yields the same Class object as String.class;
				// the lookup only repeats the pattern used for the other classes.
				sclazz = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = sclazz;
		}
		parameterTypes[0] = sclazz;
		// Matches findDataFieldFormat(String) exactly; a version taking another argument type
		// would not be found.
		Method method = GetBeanClass().getMethod("findDataFieldFormat", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Find DataField Format For Code");
		mdesc.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (findDataFieldIndex(String dataFieldCode))
	 */
	private java.beans.MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		Class sclazz = stringClass;
		if (sclazz == null) {
			try {
				sclazz = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = sclazz;
		}
		parameterTypes[0] = sclazz;
		// Resolves findDataFieldIndex(String) with the cached or freshly loaded String class as
		// its single parameter type.
		Method method = GetBeanClass().getMethod("findDataFieldIndex", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Find DataField Index For Code");
		mdesc.setShortDescription("Returns the index in the whole fields for the data field with the given code");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (findDataFieldLabel(String dataFieldCode))
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		Class sclazz = stringClass;
		if (sclazz == null) {
			try {
				sclazz = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = sclazz;
		}
		parameterTypes[0] = sclazz;
		// Matches only findDataFieldLabel(String); the Locale overload gets its own descriptor
		// from the next factory, so each overload has a separate descriptor.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Find DataField Label For Code");
		mdesc.setShortDescription("Returns the label of the data field with the given code");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (findDataFieldLabel(String dataFieldCode, java.util.Locale locale))
	 */
	private java.beans.MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		// Two slots, String first and Locale second; getMethod compares parameter types in order,
		// so swapping them would look for findDataFieldLabel(Locale, String) instead.
		Class parameterTypes[] = new Class[2];
		Class strclazz = stringClass;
		if (strclazz == null) {
			try {
				strclazz = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = strclazz;
		}
		parameterTypes[0] = strclazz;
		// Second cache consulted by this method; both String and Locale are resolved before
		// getMethod runs.
		Class locclazz = localeClass;
		if (locclazz == null) {
			try {
				locclazz = Class.forName("java.util.Locale");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			localeClass = locclazz;
		}
		parameterTypes[1] = locclazz;
		// Same method name as the single-argument lookup above; the two-element parameter array is
		// what selects this overload.
		Method method = GetBeanClass().getMethod("findDataFieldLabel", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Find DataField Label For Code and Locale");
		mdesc.setShortDescription("Returns the label of the data field with the given code and a given locale");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * Return the method (findDataFieldMaxLength(String dataFieldCode))
	 */
	private java.beans.MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = new Class[1];
		Class sclazz = stringClass;
		if (sclazz == null) {
			try {
				sclazz = Class.forName("java.lang.String");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringClass = sclazz;
		}
		parameterTypes[0] = sclazz;
		// Resolves findDataFieldMaxLength(String); the descriptor's text and the vap_length
		// attributes on the property descriptors are set independently of each other.
		Method method = GetBeanClass().getMethod("findDataFieldMaxLength", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("Find DataField Max Length For Code");
		mdesc.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
		mdesc.setExpert(true);
		return mdesc;
	}
    /**
	 * Return the method (dataFieldCodes())
	 */
	private java.beans.MethodDescriptor dataFieldCodesMethodDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// dataFieldCodes takes no argument, so the empty array form is used like the validation
		// lookups.
		Method method = GetBeanClass().getMethod("dataFieldCodes", parameterTypes);
		java.beans.MethodDescriptor mdesc = new java.beans.MethodDescriptor(method);
		mdesc.setDisplayName("DataField Codes");
		mdesc.setShortDescription("Return an array with all the codes of the fields");
		mdesc.setExpert(true);
		return mdesc;
	}
	/**
	 * The list of method descriptions.
	 */
	public java.beans.MethodDescriptor[] getMethodDescriptors() {
		try {
			// The initializer calls every factory in textual order; the first one that throws
			// stops the rest, and no partial list is ever returned.
			java.beans.MethodDescriptor methodDescriptorList[] = {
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
			isIdpfoValidMethodDescriptor(),
			getIdpfoErrorMethodDescriptor(),
			isLbpfoValidMethodDescriptor(),
			getLbpfoErrorMethodDescriptor(),
			isTtpfoValidMethodDescriptor(),
			getTtpfoErrorMethodDescriptor(),
			isCblocValidMethodDescriptor(),
			getCblocErrorMethodDescriptor(),
			isCcrpfValidMethodDescriptor(),
			getCcrpfErrorMethodDescriptor(),
			isTmaccValidMethodDescriptor(),
			getTmaccErrorMethodDescriptor(),
			isCactigValidMethodDescriptor(),
			getCactigErrorMethodDescriptor(),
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
			getDentrErrorMethodDescriptor()
			};
			// Holds 40 descriptors: 8 general ones followed by an is/get pair for each of 16
			// fields.
			return methodDescriptorList;
		} catch (Throwable t) {
		}
		// Reached only through the catch; a null result makes the introspector derive the bean's
		// methods itself, so the display names and expert flags above are lost.
		return null;
	}
	/**
	 * Returns a groupFieldPropertyDescriptor (the elementPresent property is expert).
	 */
	private static java.beans.PropertyDescriptor StandardPropertyDescriptor(String propertyName, String displayName, String description, boolean isElementPresent) throws java.beans.IntrospectionException {
		// This constructor finds accessors by the JavaBeans naming pattern: for "idetb" it looks
		// for isIdetb or getIdetb and for setIdetb, and throws IntrospectionException if either is
		// absent, so every property built here must be both readable and writable.
		java.beans.PropertyDescriptor d = new java.beans.PropertyDescriptor(propertyName, GetBeanClass());
		d.setDisplayName(displayName);
		d.setShortDescription(description);
		// Bound: tools may expect a propertyChange event when the value changes, delivered through
		// the event set declared in propertyChangeEventSetDescriptor.
		d.setBound(true);
		d.setConstrained(false);
		d.setHidden(false);
		// The fourth argument is used only as the expert flag; Present flags pass true and appear
		// only in expert views, value properties pass false.
		d.setExpert(isElementPresent);
		return d;
	}
	/**
	 * The descriptor for the 'idetbPresent' property.
	 */
	private java.beans.PropertyDescriptor idetbPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// For example, idetbPresent resolves to isIdetbPresent or getIdetbPresent plus
		// setIdetbPresent, and comes out bound, not hidden and expert.
		return StandardPropertyDescriptor("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}
	/**
	 * The descriptor for the 'idetb' property.
	 */
	private java.beans.PropertyDescriptor idetbPropertyDescriptor() throws java.beans.IntrospectionException {
	   	// Value properties pass false, so they stay visible in basic views; the extra named
	   	// attributes are added to the descriptor returned by the helper.
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("idetb", "Code Etablissement", "Code Etablissement", false);
	 	// "preferred" is stored as a named attribute, read back through getValue("preferred")
	 	// rather than isPreferred(); only idetb, idpfo, lbpfo, ttpfo and cbloc set it.
	 	d.setValue("preferred", new Boolean(true));
		// vap_length is a named attribute ignored by java.beans itself; it only matters to code
		// that reads it with getValue, here recording 5 for idetb.
		d.setValue("vap_length", new Integer(5));
		// vap_required is true for idetb and idpfo only; every other value descriptor in this
		// class stores false.
		d.setValue("vap_required", new Boolean(true));
		return d;
	}
	/**
	 * The descriptor for the 'idpfoPresent' property.
	 */
	private java.beans.PropertyDescriptor idpfoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("idpfoPresent", "Identifiant Procéd Present", "Indicates whether the Identifiant Procéd field is set or not.", true);
	}
	/**
	 * The descriptor for the 'idpfo' property.
	 */
	private java.beans.PropertyDescriptor idpfoPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("idpfo", "Identifiant Procéd", "Identifiant Procéd", false);
	 	d.setValue("preferred", new Boolean(true));
		// Length 6, the same value given to ccrpf.
		d.setValue("vap_length", new Integer(6));
		d.setValue("vap_required", new Boolean(true));
		return d;
	}
	/**
	 * The descriptor for the 'lbpfoPresent' property.
	 */
	private java.beans.PropertyDescriptor lbpfoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("lbpfoPresent", "Libellé Procédure Present", "Indicates whether the Libellé Procédure field is set or not.", true);
	}
	/**
	 * The descriptor for the 'lbpfo' property.
	 */
	private java.beans.PropertyDescriptor lbpfoPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("lbpfo", "Libellé Procédure", "Libellé Procédure", false);
	 	d.setValue("preferred", new Boolean(true));
		// 32 is the largest vap_length in this class; lbpfo is the first preferred field that is
		// not required.
		d.setValue("vap_length", new Integer(32));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the various values of the top types.
	 */
	private java.beans.PropertyDescriptor ttpfoValuesPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// ttpfoValues must be a public no-argument method; its name does not start with get, so
		// the name-based lookup in StandardPropertyDescriptor could not find it.
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("ttpfoValues", parameterTypes);
		java.lang.reflect.Method setMethod = null;
		// Passing the Method objects directly lets ttpfoValues act as the reader without the get
		// prefix; the null write method makes the property read-only.
		java.beans.PropertyDescriptor d = new java.beans.PropertyDescriptor("ttpfoValues", getMethod, setMethod);
		d.setDisplayName("Top Type d'Elément Values");
		d.setShortDescription("Valid values of the Top Type d'Elément field.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	/**
	 * The descriptor for the various labels of the top types.
	 */
	private java.beans.PropertyDescriptor ttpfoLabelsPropertyDescriptor() throws java.beans.IntrospectionException, NoSuchMethodException {
		Class parameterTypes[] = {};
		// Same read-only, unbound, expert shape as ttpfoValuesPropertyDescriptor, with ttpfoLabels
		// as the reader method.
		java.lang.reflect.Method getMethod = GetBeanClass().getMethod("ttpfoLabels", parameterTypes);
		java.lang.reflect.Method setMethod = null;
		java.beans.PropertyDescriptor d = new java.beans.PropertyDescriptor("ttpfoLabels", getMethod, setMethod);
		d.setDisplayName("Top Type d'Elément Labels");
		d.setShortDescription("Labels of the valid values of the Top Type d'Elément field.");
		d.setBound(false);
		d.setConstrained(false);
		d.setExpert(true);
		d.setHidden(false);
		return d;
	}
	/**
	 * The descriptor for the 'ttpfoPresent' property.
	 */
	private java.beans.PropertyDescriptor ttpfoPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("ttpfoPresent", "Top Type d'Elément Present", "Indicates whether the Top Type d'Elément field is set or not.", true);
	}
	/**
	 * The descriptor for the 'ttpfo' property.
	 */
	private java.beans.PropertyDescriptor ttpfoPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("ttpfo", "Top Type d'Elément", "Top Type d'Elément", false);
	 	d.setValue("preferred", new Boolean(true));
		// Length 1, the same as tmacc; ttpfo is still marked preferred, unlike tmacc.
		d.setValue("vap_length", new Integer(1));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'cblocPresent' property.
	 */
	private java.beans.PropertyDescriptor cblocPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("cblocPresent", "Code Bloc PATRIC Present", "Indicates whether the Code Bloc PATRIC field is set or not.", true);
	}
	/**
	 * The descriptor for the 'cbloc' property.
	 */
	private java.beans.PropertyDescriptor cblocPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("cbloc", "Code Bloc PATRIC", "Code Bloc PATRIC", false);
	 	d.setValue("preferred", new Boolean(true));
		// Length 2; cbloc is the last value descriptor in declaration order that sets the
		// preferred attribute.
		d.setValue("vap_length", new Integer(2));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'ccrpfPresent' property.
	 */
	private java.beans.PropertyDescriptor ccrpfPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("ccrpfPresent", "Critère de Regroup Present", "Indicates whether the Critère de Regroup field is set or not.", true);
	}
	/**
	 * The descriptor for the 'ccrpf' property.
	 */
	private java.beans.PropertyDescriptor ccrpfPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("ccrpf", "Critère de Regroup", "Critère de Regroup", false);
		// From here on value descriptors set no preferred attribute, so getValue("preferred")
		// returns null for them.
		d.setValue("vap_length", new Integer(6));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'tmaccPresent' property.
	 */
	private java.beans.PropertyDescriptor tmaccPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("tmaccPresent", "Top Mode d acc\u00e8s d Present", "Indicates whether the Top Mode d acc\u00e8s d field is set or not.", true);
	}
	/**
	 * The descriptor for the 'tmacc' property.
	 */
	private java.beans.PropertyDescriptor tmaccPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("tmacc", "Top Mode d acc\u00e8s d", "Top Mode d acc\u00e8s d", false);
		// Length 1 and not required; the escaped display name does not affect the property name
		// "tmacc" used for accessor lookup.
		d.setValue("vap_length", new Integer(1));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'cactigPresent' property.
	 */
	private java.beans.PropertyDescriptor cactigPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("cactigPresent", "Code action à généré Present", "Indicates whether the Code action à généré field is set or not.", true);
	}
	/**
	 * The descriptor for the 'cactig' property.
	 */
	private java.beans.PropertyDescriptor cactigPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("cactig", "Code action à généré", "Code action à généré", false);
		// Length 4, recorded only as a named attribute on the descriptor.
		d.setValue("vap_length", new Integer(4));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'idanacPresent' property.
	 */
	private java.beans.PropertyDescriptor idanacPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("idanacPresent", "Id Analyste / Cr\u00e9a Present", "Indicates whether the Id Analyste / Cr\u00e9a field is set or not.", true);
	}
	/**
	 * The descriptor for the 'idanac' property.
	 */
	private java.beans.PropertyDescriptor idanacPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("idanac", "Id Analyste / Cr\u00e9a", "Id Analyste / Cr\u00e9a", false);
		// Length 7, shared with idanam.
		d.setValue("vap_length", new Integer(7));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'dcreaPresent' property.
	 */
	private java.beans.PropertyDescriptor dcreaPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	}
	/**
	 * The descriptor for the 'dcrea' property.
	 */
	private java.beans.PropertyDescriptor dcreaPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("dcrea", "Date Création élém", "Date Création élém", false);
		// Length 10 matches the format set below: "YYYY-MM-DD" is 4 + 1 + 2 + 1 + 2 = 10
		// characters.
		d.setValue("vap_length", new Integer(10));
		d.setValue("vap_required", new Boolean(false));
		// Date format attribute, given to dcrea, ddmaj, dentr and dsort, each with vap_length 10.
		d.setValue("vap_dateFormat", "YYYY-MM-DD");
		return d;
	}
	/**
	 * The descriptor for the 'idanamPresent' property.
	 */
	private java.beans.PropertyDescriptor idanamPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}
	/**
	 * The descriptor for the 'idanam' property.
	 */
	private java.beans.PropertyDescriptor idanamPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);
		// Length 7, the same as idanac.
		d.setValue("vap_length", new Integer(7));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'idedsmPresent' property.
	 */
	private java.beans.PropertyDescriptor idedsmPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}
	/**
	 * The descriptor for the 'idedsm' property.
	 */
	private java.beans.PropertyDescriptor idedsmPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("idedsm", "Code Service / Der", "Code Service / Der", false);
		// Length 5, the same as idetb, but not required.
		d.setValue("vap_length", new Integer(5));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'ddmajPresent' property.
	 */
	private java.beans.PropertyDescriptor ddmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	}
	/**
	 * The descriptor for the 'ddmaj' property.
	 */
	private java.beans.PropertyDescriptor ddmajPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);
		// Another date field: length 10 with the YYYY-MM-DD format on the next lines, as for
		// dcrea.
		d.setValue("vap_length", new Integer(10));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_dateFormat", "YYYY-MM-DD");
		return d;
	}
	/**
	 * The descriptor for the 'hdmajPresent' property.
	 */
	private java.beans.PropertyDescriptor hdmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
	}
	/**
	 * The descriptor for the 'hdmaj' property.
	 */
	private java.beans.PropertyDescriptor hdmajPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("hdmaj", "Heure Création ou", "Heure Création ou", false);
		// Length 8 with no vap_dateFormat attribute, unlike the four date fields of length 10.
		d.setValue("vap_length", new Integer(8));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'tsmajPresent' property.
	 */
	private java.beans.PropertyDescriptor tsmajPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
	}
	/**
	 * The descriptor for the 'tsmaj' property.
	 */
	private java.beans.PropertyDescriptor tsmajPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("tsmaj", "Timestamp de créat", "Timestamp de créat", false);
		// Length 26 with no format attribute; the second largest length in this class after
		// lbpfo's 32.
		d.setValue("vap_length", new Integer(26));
		d.setValue("vap_required", new Boolean(false));
		return d;
	}
	/**
	 * The descriptor for the 'dentrPresent' property.
	 */
	private java.beans.PropertyDescriptor dentrPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		return StandardPropertyDescriptor("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
	}
	/**
	 * The descriptor for the 'dentr' property.
	 */
	private java.beans.PropertyDescriptor dentrPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("dentr", "Date Entrée élémen", "Date Entrée élémen", false);
		// Date field of length 10; its format attribute repeats the YYYY-MM-DD pattern of dcrea
		// and ddmaj.
		d.setValue("vap_length", new Integer(10));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_dateFormat", "YYYY-MM-DD");
		return d;
	}
	/**
	 * The descriptor for the 'dsortPresent' property.
	 */
	private java.beans.PropertyDescriptor dsortPresentPropertyDescriptor() throws java.beans.IntrospectionException {
		// Present flag for dsort, built by the same helper as every other flag, so setDsortPresent
		// must exist on the bean as well as its reader.
		return StandardPropertyDescriptor("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	}
	/**
	 * The descriptor for the 'dsort' property.
	 */
	private java.beans.PropertyDescriptor dsortPropertyDescriptor() throws java.beans.IntrospectionException {
	   	java.beans.PropertyDescriptor d = StandardPropertyDescriptor("dsort", "Date Sortie élémen", "Date Sortie élémen", false);
		// Last value descriptor in the property list; same date pattern as dentr, length 10 with
		// format YYYY-MM-DD.
		d.setValue("vap_length", new Integer(10));
		d.setValue("vap_required", new Boolean(false));
		d.setValue("vap_dateFormat", "YYYY-MM-DD");
		return d;
	}

	/**
	 * The list of property descriptions.
	 */
	public java.beans.PropertyDescriptor[] getPropertyDescriptors() {
		try {
			// Every factory runs in textual order inside the initializer; if any constructor
			// fails, for example because of a renamed setter, the catch discards the rest and the
			// method returns null.
			java.beans.PropertyDescriptor propertyDList[] = { 
			getPacbaseLocalePropertyDescriptor(),
			getDataDescriptionLabelPropertyDescriptor(),
			
				idetbPresentPropertyDescriptor(),
			   	idetbPropertyDescriptor(),
				idpfoPresentPropertyDescriptor(),
			   	idpfoPropertyDescriptor(),
				lbpfoPresentPropertyDescriptor(),
			   	lbpfoPropertyDescriptor(),
				ttpfoValuesPropertyDescriptor(),
				ttpfoLabelsPropertyDescriptor(),
				ttpfoPresentPropertyDescriptor(),
			   	ttpfoPropertyDescriptor(),
				cblocPresentPropertyDescriptor(),
			   	cblocPropertyDescriptor(),
				ccrpfPresentPropertyDescriptor(),
			   	ccrpfPropertyDescriptor(),
				tmaccPresentPropertyDescriptor(),
			   	tmaccPropertyDescriptor(),
				cactigPresentPropertyDescriptor(),
			   	cactigPropertyDescriptor(),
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
			   	dsortPropertyDescriptor()
				};
			// Holds 38 descriptors: the two read-only metadata properties, ttpfoValues and
			// ttpfoLabels, and a Present flag plus value for each of 17 fields.
			return propertyDList;
		} catch (Throwable t) {
		}
		// Null makes the introspector derive properties by its own analysis, so the Present expert
		// flags, bound flags and vap_ attributes set above no longer reach tools.
		return null;
	}
	
}
