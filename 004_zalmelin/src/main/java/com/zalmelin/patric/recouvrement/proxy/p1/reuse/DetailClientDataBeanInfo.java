/*
 * Describes the DetailClientData bean to JavaBeans introspection. It supplies a bean descriptor
 * with a label, four icons, one property-change event set, read-only and bound read-write
 * properties, and method descriptors for validation and field lookup. Every descriptor builder
 * first resolves the bean class through GetBeanClass, which loads it by name once and caches it in
 * a static field. The other static Class fields cache parameter and listener types the same way.
 * The three public array getters call their private builders in a fixed order inside one try
 * block, so a single failing lookup makes that getter return null and leaves Introspector to fall
 * back on reflection for that kind of feature. Each data field contributes a '...Present'
 * companion property, the field property itself, and an isXValid and getXError method descriptor.
 */
package com.zalmelin.patric.recouvrement.proxy.p1.reuse;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.EventSetDescriptor;
import java.beans.IntrospectionException;
import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.lang.reflect.Method;

/**
 * Extends SimpleBeanInfo, so any descriptor kind not overridden here (default event index, default
 * property index, additional BeanInfo) keeps the base class answer of null or -1, which tells
 * Introspector to apply its own defaults.
 */
public class DetailClientDataBeanInfo extends SimpleBeanInfo {
	// Cached class references, resolved lazily by name.
	static Class detailClientDataClass;
	/**
	 * Holds the listener interface loaded in propertyChangeEventSetDescriptor; it stays null until
	 * that method first runs.
	 */
	static Class propertyChangeListenerClass;
	/**
	 * Parameter type for initializeFrom, filled on the first call to
	 * initializeFromMethodDescriptor and reused by every later call.
	 */
	static Class dataGroupClass;
	/**
	 * String parameter type shared by the five find... builders; whichever runs first stores it
	 * and the others reuse it.
	 */
	static Class stringClass;
	/**
	 * Second parameter type of the two-argument findDataFieldLabel lookup; only
	 * findDataFieldLabel_String_Locale_MethodDescriptor sets it.
	 */
	static Class localeClass;

/**
 * Returns the DetailClientData class, loading it by name on the first call and reusing the cached
 * reference afterwards. Every builder in this class starts here, so a missing bean class surfaces
 * as the NoClassDefFoundError thrown below.
 */
private static java.lang.Class GetBeanClass() {
	java.lang.Class theClass = detailClientDataClass;
	// Null means not yet resolved; once a load succeeds the field is never reset, so later calls
	// skip Class.forName entirely.
	if (theClass == null) {
		try {
			// Class.forName with one argument uses the class loader that defined this BeanInfo, so
			// the bean class must be visible to that loader.
			theClass = Class.forName("com.zalmelin.patric.recouvrement.proxy.p1.reuse.DetailClientData");
		} catch (ClassNotFoundException exception) {
			// Turns the checked ClassNotFoundException into an Error that keeps only its message,
			// so callers need not declare it. The public array getters catch Throwable and answer
			// null, while getBeanDescriptor lets the Error escape.
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// The cache is written only after forName succeeded, so a failed load leaves the field
		// null and the next call tries again.
		detailClientDataClass = theClass;
	}
	// Hands back the local copy, which is the same reference now held in detailClientDataClass.
	return theClass;
}

/**
 * Gets the bean's <code>BeanDescriptor</code>s.
 */
public BeanDescriptor getBeanDescriptor() {

	// Built fresh on every call rather than cached; the one-argument constructor records the bean
	// class with no customizer class.
	BeanDescriptor _bdDataDescriptor = new BeanDescriptor(GetBeanClass());
	// Display name and short description are what builder tools show for the bean as a whole,
	// separate from the per-feature labels set further down.
	_bdDataDescriptor.setDisplayName("Detail client data");
	_bdDataDescriptor.setShortDescription("Data description associated to the DetailClientProxyLv proxy.");

	// Never null on the normal path; a class-loading failure in GetBeanClass propagates from here
	// as an Error.
	return _bdDataDescriptor;
}

/**
 * Gets the bean's icon.
 */
public Image getIcon(int iconKind) {
	// Maps each of the four SimpleBeanInfo icon-kind constants to its own GIF name. loadImage
	// resolves that name as a resource relative to this class and yields null when it is not
	// found; any other kind value falls through to null.
	if (iconKind == ICON_COLOR_32x32)
		return loadImage("dataColor32.gif");
	else if (iconKind == ICON_COLOR_16x16)
		return loadImage("dataColor16.gif");
	else if (iconKind == ICON_MONO_32x32)
		return loadImage("dataMono32.gif");
	else if (iconKind == ICON_MONO_16x16)
		return loadImage("dataMono16.gif");
	else
		return null;
}


/* --------------------------------------------------------------------- */
/* Event descriptor methods                                              */
/* --------------------------------------------------------------------- */

/**
 * Gets the event set descriptor for PropertyChangeEvent.
 */
private EventSetDescriptor propertyChangeEventSetDescriptor() throws IntrospectionException {
	// Resolves the bean class first, because the event set constructor looks up the listener
	// registration methods on it.
	java.lang.Class theClass = GetBeanClass();
	// Starts from the cached listener interface; only when it is still null does the block below
	// load it.
	java.lang.Class listenerType = propertyChangeListenerClass;
	if (listenerType == null) {
		try {
			// Loads the standard PropertyChangeListener interface by name rather than by class
			// literal, following the same lazy pattern as the other cached types.
			listenerType = Class.forName("java.beans.PropertyChangeListener");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Caches the interface so later calls, including a later getEventSetDescriptors, skip the
		// lookup.
		propertyChangeListenerClass = listenerType;
	}
	// Name of the single listener method the descriptor records; it must exist on
	// PropertyChangeListener, or the constructor throws IntrospectionException.
	String listenerMethodName = "propertyChange";
	// This four-argument constructor derives the registration method names from the set name
	// "propertyChange". It therefore expects public addPropertyChangeListener and
	// removePropertyChangeListener methods on the bean class, each taking a
	// PropertyChangeListener; if either is missing it throws IntrospectionException.
	EventSetDescriptor _efesdPropertyChange = new EventSetDescriptor(theClass, "propertyChange", listenerType, listenerMethodName);
	// The label and description apply to the event set as a whole, not to the single listener
	// method inside it.
	_efesdPropertyChange.setDisplayName("Property change");
	_efesdPropertyChange.setShortDescription("Occurs when a field has changed.");

	// Returned uncached; each call to getEventSetDescriptors builds a new descriptor.
	return _efesdPropertyChange;
}

/**
 * Gets the bean's <code>EventSetDescriptor</code>s.
 */
public EventSetDescriptor[] getEventSetDescriptors() {
	// Wraps the single builder in a catch-all, so a missing listener method, a missing bean class
	// or any other Throwable yields null instead of propagating.
	try {
		// Holds exactly one entry; adding another event set means writing a builder and appending
		// it to this initializer.
		EventSetDescriptor[] evsd = {	
			propertyChangeEventSetDescriptor(),
		};
		// On success the array always has length one.
		return evsd;
	} catch (Throwable t) {
		// For event sets, a null answer leads Introspector to search the bean class for add/remove
		// listener method pairs by reflection.
		return null;
	}
}

/* --------------------------------------------------------------------- */
/* Methods descriptor methods                                            */
/* --------------------------------------------------------------------- */


private MethodDescriptor isIdetbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Resolves the bean class, then the public no-argument isIdetbValid. A NoSuchMethodException
	// propagates to getMethodDescriptors, which then answers null for all sixty descriptors, not
	// just this one.
	java.lang.Class theClass = GetBeanClass();

	// An empty parameter array makes getMethod match only the zero-argument overload; getMethod
	// sees public methods only, inherited ones included.
	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("isIdetbValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Idetb Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'idetb' is valid or not.");
	// The expert flag marks the method for advanced views; builder tools may leave it out of their
	// default list.
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side partner of isIdetbValid; it is placed directly after it in the method list, and a
 * missing getIdetbError aborts the whole list the same way.
 */
private MethodDescriptor getIdetbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Looked up with no arguments, so an overload of getIdetbError that takes parameters would not
	// satisfy this call.
	Method theMethod = theClass.getMethod("getIdetbError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Idetb Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idetb' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for idclt, which together with idetb is one of the two fields whose property
 * carries vap_required true.
 */
private MethodDescriptor isIdcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Must be public and take no arguments; a bean with a differently capitalised name would throw
	// NoSuchMethodException here.
	Method theMethod = theClass.getMethod("isIdcltValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Idclt Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'idclt' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Builds the descriptor for getIdcltError; like each per-field builder, it creates a new
 * descriptor on every call.
 */
private MethodDescriptor getIdcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getIdcltError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Idclt Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idclt' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for lbclt, whose property side allows 32 characters and is not required.
 */
private MethodDescriptor isLbcltValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Resolved by exact name, so renaming isLbcltValid on the bean requires changing this string
	// as well.
	Method theMethod = theClass.getMethod("isLbcltValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Lbclt Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'lbclt' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for lbclt, listed right after isLbcltValid so the two stay adjacent in the
 * returned array.
 */
private MethodDescriptor getLbcltErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getLbcltError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Lbclt Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbclt' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for idedss, the last-but-one of the five fields whose property also carries
 * the 'preferred' attribute.
 */
private MethodDescriptor isIdedssValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Zero-argument lookup; an IntrospectionException from the MethodDescriptor constructor would
	// abort the list just like a missing method.
	Method theMethod = theClass.getMethod("isIdedssValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Idedss Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'idedss' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for idedss; the params array is reused only for this single getMethod
 * call.
 */
private MethodDescriptor getIdedssErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getIdedssError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Idedss Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedss' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for lbeds, a 17-character field on the property side.
 */
private MethodDescriptor isLbedsValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// The same no-argument contract applies: isLbedsValid must be public on the bean class or one
	// of its supertypes.
	Method theMethod = theClass.getMethod("isLbedsValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Lbeds Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'lbeds' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for lbeds, the last field whose property descriptor sets the 'preferred'
 * attribute.
 */
private MethodDescriptor getLbedsErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getLbedsError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Lbeds Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbeds' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for idesb; from this field onward the property descriptors carry no
 * 'preferred' attribute.
 */
private MethodDescriptor isIdesbValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Exact name match; the expert flag below has no effect on whether the lookup succeeds.
	Method theMethod = theClass.getMethod("isIdesbValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Idesb Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'idesb' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for idesb; its property side allows 5 characters.
 */
private MethodDescriptor getIdesbErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getIdesbError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Idesb Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idesb' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for lbebl, another 32-character optional field.
 */
private MethodDescriptor isLbeblValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Looked up with an empty parameter list, like every per-field validity check here.
	Method theMethod = theClass.getMethod("isLbeblValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Lbebl Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'lbebl' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for lbebl; failure here stops evaluation of every later builder in the
 * list.
 */
private MethodDescriptor getLbeblErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getLbeblError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Lbebl Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lbebl' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for cmarc, whose property side allows 4 characters.
 */
private MethodDescriptor isCmarcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// The bean must expose isCmarcValid publicly; a non-public method of that name is not found by
	// getMethod.
	Method theMethod = theClass.getMethod("isCmarcValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Cmarc Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'cmarc' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for cmarc, kept next to its validity check in array order.
 */
private MethodDescriptor getCmarcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getCmarcError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Cmarc Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cmarc' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for lmarc, a 17-character field on the property side.
 */
private MethodDescriptor isLmarcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// No-argument lookup by exact name; case matters, so isLMarcValid would not match.
	Method theMethod = theClass.getMethod("isLmarcValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Lmarc Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'lmarc' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for lmarc; the descriptor is built fresh rather than shared between calls.
 */
private MethodDescriptor getLmarcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getLmarcError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Lmarc Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lmarc' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for idanas, whose property side allows 7 characters.
 */
private MethodDescriptor isIdanasValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// A missing isIdanasValid raises NoSuchMethodException, which this builder declares and does
	// not handle.
	Method theMethod = theClass.getMethod("isIdanasValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Idanas Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'idanas' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for idanas, adjacent to isIdanasValid in the returned array.
 */
private MethodDescriptor getIdanasErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getIdanasError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Idanas Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanas' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for lnana, a 32-character field.
 */
private MethodDescriptor isLnanaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Resolved with no parameter types, so only the zero-argument isLnanaValid qualifies.
	Method theMethod = theClass.getMethod("isLnanaValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Lnana Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'lnana' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for lnana; like its siblings it is marked expert.
 */
private MethodDescriptor getLnanaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getLnanaError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Lnana Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lnana' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for lresc, another 32-character optional field.
 */
private MethodDescriptor isLrescValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Exact-name lookup; the bean class comes from the cached GetBeanClass result.
	Method theMethod = theClass.getMethod("isLrescValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Lresc Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'lresc' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for lresc; it relies on getLrescError being public with no arguments.
 */
private MethodDescriptor getLrescErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getLrescError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Lresc Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lresc' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for dentc, the first of the five date fields whose property records a
 * YYYY-MM-DD format.
 */
private MethodDescriptor isDentcValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Looked up with no arguments; its result is wrapped without any check of the method's return
	// type.
	Method theMethod = theClass.getMethod("isDentcValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Dentc Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'dentc' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for dentc, directly after the validity check in array order.
 */
private MethodDescriptor getDentcErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getDentcError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Dentc Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentc' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for cfibe, the shortest field at 3 characters on the property side.
 */
private MethodDescriptor isCfibeValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// The same public, zero-argument requirement as every other isXValid lookup here.
	Method theMethod = theClass.getMethod("isCfibeValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Cfibe Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'cfibe' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for cfibe; a failure here aborts the remaining builders.
 */
private MethodDescriptor getCfibeErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getCfibeError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Cfibe Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cfibe' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for lib1c, a 32-character field.
 */
private MethodDescriptor isLib1cValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// The name contains a digit, and the string must match the bean method exactly, digit
	// included.
	Method theMethod = theClass.getMethod("isLib1cValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Lib1c Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'lib1c' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for lib1c, paired with its validity check.
 */
private MethodDescriptor getLib1cErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getLib1cError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Lib1c Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lib1c' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for lib2c, the second 32-character field with a digit in its name.
 */
private MethodDescriptor isLib2cValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Exact-name, zero-argument lookup of isLib2cValid.
	Method theMethod = theClass.getMethod("isLib2cValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Lib2c Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'lib2c' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for lib2c; it is built and returned without caching.
 */
private MethodDescriptor getLib2cErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getLib2cError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Lib2c Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'lib2c' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for idanac, a 7-character field on the property side.
 */
private MethodDescriptor isIdanacValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// The lookup uses the shared bean class reference and an empty parameter list.
	Method theMethod = theClass.getMethod("isIdanacValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Idanac Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'idanac' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for idanac, adjacent to isIdanacValid.
 */
private MethodDescriptor getIdanacErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getIdanacError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Idanac Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanac' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for dcrea, one of the date fields with length 10.
 */
private MethodDescriptor isDcreaValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Public, zero-argument isDcreaValid must exist or the whole method list collapses to null.
	Method theMethod = theClass.getMethod("isDcreaValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Dcrea Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'dcrea' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for dcrea.
 */
private MethodDescriptor getDcreaErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getDcreaError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Dcrea Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dcrea' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for idanam, a 7-character field.
 */
private MethodDescriptor isIdanamValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Exact-name lookup with no parameter types.
	Method theMethod = theClass.getMethod("isIdanamValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Idanam Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'idanam' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for idanam; it follows its validity check in array order.
 */
private MethodDescriptor getIdanamErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getIdanamError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Idanam Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idanam' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for idedsm, whose property side allows 5 characters.
 */
private MethodDescriptor isIdedsmValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Resolved the same way as the other checks; only public methods are visible to getMethod.
	Method theMethod = theClass.getMethod("isIdedsmValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Idedsm Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'idedsm' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for idedsm.
 */
private MethodDescriptor getIdedsmErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getIdedsmError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Idedsm Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'idedsm' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for ddmaj, a date field of length 10.
 */
private MethodDescriptor isDdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Zero-argument lookup of isDdmajValid on the bean class.
	Method theMethod = theClass.getMethod("isDdmajValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Ddmaj Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'ddmaj' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for ddmaj, adjacent to its validity check.
 */
private MethodDescriptor getDdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getDdmajError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Ddmaj Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'ddmaj' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for hdmaj, whose property side allows 8 characters and carries no date
 * format.
 */
private MethodDescriptor isHdmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Exact-name lookup; failures propagate to the caller.
	Method theMethod = theClass.getMethod("isHdmajValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Hdmaj Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'hdmaj' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for hdmaj.
 */
private MethodDescriptor getHdmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getHdmajError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Hdmaj Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'hdmaj' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for tsmaj, the longest fixed field at 26 characters on the property side.
 */
private MethodDescriptor isTsmajValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Public, zero-argument isTsmajValid is required on the bean.
	Method theMethod = theClass.getMethod("isTsmajValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Tsmaj Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'tsmaj' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for tsmaj.
 */
private MethodDescriptor getTsmajErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getTsmajError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Tsmaj Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'tsmaj' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for dentr, another date field of length 10.
 */
private MethodDescriptor isDentrValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Looked up with an empty parameter array, like the rest.
	Method theMethod = theClass.getMethod("isDentrValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Dentr Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'dentr' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for dentr, paired with isDentrValid.
 */
private MethodDescriptor getDentrErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getDentrError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Dentr Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dentr' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for dsort, the last of the date fields.
 */
private MethodDescriptor isDsortValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Exact-name lookup; isDsortValid must be public.
	Method theMethod = theClass.getMethod("isDsortValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Dsort Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'dsort' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for dsort.
 */
private MethodDescriptor getDsortErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getDsortError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Dsort Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'dsort' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}


/**
 * Validation accessor for cresc, the final field in both the method and property lists; its
 * property side allows 4 characters.
 */
private MethodDescriptor isCrescValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Zero-argument lookup of isCrescValid.
	Method theMethod = theClass.getMethod("isCrescValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Cresc Valid");
	_mdIsValid.setShortDescription("Checks whether the field 'cresc' is valid or not.");
	_mdIsValid.setExpert(true);
	return _mdIsValid;
}


/**
 * Error-side descriptor for cresc and the last entry of the sixty built by getMethodDescriptors.
 */
private MethodDescriptor getCrescErrorMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	Method theMethod = theClass.getMethod("getCrescError", params);
	MethodDescriptor _mdGetError = new MethodDescriptor(theMethod);
	_mdGetError.setDisplayName("Get Cresc Error");
	_mdGetError.setShortDescription("Returns a com.ibm.vap.generic.DataFieldError if 'cresc' is valid or not.");
	_mdGetError.setExpert(true);
	return _mdGetError;
}

/* --------------------------------------------------------------------- */
/* Properties descriptor methods                                         */
/* --------------------------------------------------------------------- */


private PropertyDescriptor getPacbaseLocalePropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	// Builds a read-only property: only the getter is looked up, and a missing getPacbaseLocale
	// aborts getPropertyDescriptors with a null result.
	java.lang.Class theClass = GetBeanClass();
	java.lang.Class[] params = {};
	java.lang.reflect.Method getter = theClass.getMethod("getPacbaseLocale", params);

	// Passing a null setter to the three-argument constructor leaves the property with no write
	// method, so tools treat it as read-only.
	java.lang.reflect.Method setter = null;

	// The constructor checks the getter's shape (no arguments, non-void return) and throws
	// IntrospectionException if it does not fit.
	PropertyDescriptor pdPacbaseLocale = new PropertyDescriptor("pacbaseLocale", getter, setter);
	pdPacbaseLocale.setDisplayName("Pacbase Locale");
	pdPacbaseLocale.setShortDescription("Locale of Pacbase Generation.");
	// Neither bound nor constrained, unlike the field properties built through
	// StandardPropertyDescriptor, so no change events are expected for it.
	pdPacbaseLocale.setBound(false);
	pdPacbaseLocale.setConstrained(false);
	pdPacbaseLocale.setExpert(true);
	pdPacbaseLocale.setHidden(false);

	return pdPacbaseLocale;
}


/**
 * Second read-only property, built the same way from the public no-argument
 * getDataDescriptionLabel.
 */
private PropertyDescriptor getDataDescriptionLabelPropertyDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();
	java.lang.Class[] params = {};
	java.lang.reflect.Method getter = theClass.getMethod("getDataDescriptionLabel", params);

	// No setter, so the property is read-only, like the locale property above.
	java.lang.reflect.Method setter = null;

	// The local variable reuses the name from the locale builder, but it holds the
	// dataDescriptionLabel descriptor.
	PropertyDescriptor pdPacbaseLocale = new PropertyDescriptor("dataDescriptionLabel", getter, setter);
	pdPacbaseLocale.setDisplayName("DataDescription's Label");
	pdPacbaseLocale.setShortDescription("Label of the DataDescription.");
	// Not bound and not constrained; it is expert but not hidden, matching the locale property.
	pdPacbaseLocale.setBound(false);
	pdPacbaseLocale.setConstrained(false);
	pdPacbaseLocale.setExpert(true);
	pdPacbaseLocale.setHidden(false);

	return pdPacbaseLocale;
}



/**
 * Descriptor for the bean-wide isValid check, as opposed to the per-field isXValid checks.
 */
private MethodDescriptor isValidMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Resolved with no arguments; a missing isValid empties the whole method list.
	Method theMethod = theClass.getMethod("isValid", params);
	MethodDescriptor _mdIsValid = new MethodDescriptor(theMethod);
	_mdIsValid.setDisplayName("Is Valid");
	_mdIsValid.setShortDescription("Checks whether the data description is valid or not.");
	_mdIsValid.setExpert(true);

	return _mdIsValid;
}

/**
 * Descriptor for getDataFieldErrors, the bean-wide companion to the per-field getXError methods.
 */
private MethodDescriptor getDataFieldErrorsMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = {};
	// Zero-argument lookup; the description promises a Vector, but nothing here checks the return
	// type.
	Method theMethod = theClass.getMethod("getDataFieldErrors", params);
	MethodDescriptor _mdGetDataFieldErrors = new MethodDescriptor(theMethod);
	_mdGetDataFieldErrors.setDisplayName("Get DataField Errors");
	_mdGetDataFieldErrors.setShortDescription("Returns a java.util.Vector containing the dataFieldError for each field which value is not correct.");
	_mdGetDataFieldErrors.setExpert(true);

	return _mdGetDataFieldErrors;
}


/**
 * Builds the descriptor for the one-argument initializeFrom that takes a DataGroup, whose type is
 * loaded lazily below.
 */
private MethodDescriptor initializeFromMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	// A one-slot parameter array, so getMethod selects exactly the initializeFrom overload whose
	// single parameter is DataGroup.
	java.lang.Class[] params = new java.lang.Class[1];
	// Reuses the cached DataGroup type when present; otherwise the block loads and caches it.
	java.lang.Class dg = dataGroupClass;
	if (dg == null) {
		try {
			// Loaded by name; if DataGroup is not on the class path, the NoClassDefFoundError
			// escapes and getMethodDescriptors returns null.
			dg = Class.forName("com.ibm.vap.generic.DataGroup");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Cached only after a successful load, so a failure leaves it null for a later retry.
		dataGroupClass = dg;
	}
	params[0] = dg;

	// The parameter type must match exactly; an overload taking a subclass of DataGroup would not
	// be found.
	Method theMethod = theClass.getMethod("initializeFrom", params);
	MethodDescriptor _mdInitializeFrom = new MethodDescriptor(theMethod);
	_mdInitializeFrom.setDisplayName("Initialize From");
	_mdInitializeFrom.setShortDescription("Initialize the values of the instance with the values of the given DataGroup");
	_mdInitializeFrom.setExpert(true);

	return _mdInitializeFrom;
}


/**
 * Builds the descriptor for findDataFieldFormat(String), the first of the code-keyed lookup
 * methods.
 */
private MethodDescriptor findDataFieldFormat_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	// One parameter slot, filled with the String type.
	java.lang.Class[] params = new java.lang.Class[1];
	// The local name dg is reused for the String type here; it refers only to the cached
	// stringClass.
	java.lang.Class dg = stringClass;
	if (dg == null) {
		try {
			// Loads String by name, following the same lazy caching pattern as the other types.
			dg = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Any of the five String-taking builders may be the first to fill this cache.
		stringClass = dg;
	}
	params[0] = dg;

	// Matches findDataFieldFormat with exactly one String parameter.
	Method theMethod = theClass.getMethod("findDataFieldFormat", params);
	MethodDescriptor _mdFindDataFieldFormat = new MethodDescriptor(theMethod);
	_mdFindDataFieldFormat.setDisplayName("Find DataField Format For Code");
	_mdFindDataFieldFormat.setShortDescription("Returns the format according to the pacbase display of the data field from his code");
	_mdFindDataFieldFormat.setExpert(true);

	return _mdFindDataFieldFormat;
}


/**
 * Builds the descriptor for findDataFieldIndex(String), which in getMethodDescriptors runs after
 * the one-argument label lookup.
 */
private MethodDescriptor findDataFieldIndex_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	java.lang.Class[] params = new java.lang.Class[1];
	// Picks up the String type cached by whichever builder ran first.
	java.lang.Class dg = stringClass;
	if (dg == null) {
		try {
			dg = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = dg;
	}
	params[0] = dg;

	// Exact one-String-parameter lookup of findDataFieldIndex.
	Method theMethod = theClass.getMethod("findDataFieldIndex", params);
	MethodDescriptor _mdFindDataFieldIndex = new MethodDescriptor(theMethod);
	_mdFindDataFieldIndex.setDisplayName("Find DataField Index For Code");
	_mdFindDataFieldIndex.setShortDescription("Returns the index in the whole fields for the data field with the given code");
	_mdFindDataFieldIndex.setExpert(true);

	return _mdFindDataFieldIndex;
}


/**
 * Builds the descriptor for the one-argument findDataFieldLabel overload.
 */
private MethodDescriptor findDataFieldLabel_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	// A single String slot distinguishes this overload from the two-argument one below.
	java.lang.Class[] params = new java.lang.Class[1];
	java.lang.Class dg = stringClass;
	if (dg == null) {
		try {
			dg = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = dg;
	}
	params[0] = dg;

	// The name findDataFieldLabel exists in two overloads; the params array decides which one is
	// found.
	Method theMethod = theClass.getMethod("findDataFieldLabel", params);
	MethodDescriptor _mdFindDataFieldLabel = new MethodDescriptor(theMethod);
	_mdFindDataFieldLabel.setDisplayName("Find DataField Label For Code");
	_mdFindDataFieldLabel.setShortDescription("Returns the label of the data field with the given code");
	_mdFindDataFieldLabel.setExpert(true);

	return _mdFindDataFieldLabel;
}


/**
 * Builds the descriptor for findDataFieldLabel(String, Locale), needing two cached parameter
 * types.
 */
private MethodDescriptor findDataFieldLabel_String_Locale_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	// Two slots: String first, Locale second, in the order the bean method must declare them.
	java.lang.Class[] params = new java.lang.Class[2];
	java.lang.Class dg = stringClass;
	if (dg == null) {
		try {
			dg = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = dg;
	}
	// The first slot gets String before dg is reused for the Locale lookup.
	params[0] = dg;
	// The same local is reassigned to hold the Locale type, read from its own cache.
	dg = localeClass;
	if (dg == null) {
		try {
			// Loads Locale by name on the first call only.
			dg = Class.forName("java.util.Locale");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		// Cached in localeClass, which no other builder reads.
		localeClass = dg;
	}
	// Completes the signature (String, Locale); swapping the order would make getMethod fail.
	params[1] = dg;

	// Resolves the two-argument overload; if it is absent, NoSuchMethodException propagates to the
	// caller.
	Method theMethod = theClass.getMethod("findDataFieldLabel", params);
	MethodDescriptor _mdFindDataFieldLabel = new MethodDescriptor(theMethod);
	_mdFindDataFieldLabel.setDisplayName("Find DataField Label For Code and Locale");
	_mdFindDataFieldLabel.setShortDescription("Returns the label of the data field with the given code and a given locale");
	_mdFindDataFieldLabel.setExpert(true);

	return _mdFindDataFieldLabel;
}


/**
 * Builds the descriptor for findDataFieldMaxLength(String).
 */
private MethodDescriptor findDataFieldMaxLength_String_MethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	// One String parameter, cached the same way as in the other find builders.
	java.lang.Class[] params = new java.lang.Class[1];
	java.lang.Class dg = stringClass;
	if (dg == null) {
		try {
			dg = Class.forName("java.lang.String");
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
		stringClass = dg;
	}
	params[0] = dg;

	// Exact one-String lookup of findDataFieldMaxLength.
	Method theMethod = theClass.getMethod("findDataFieldMaxLength", params);
	MethodDescriptor _mdFindDataFieldMaxLength = new MethodDescriptor(theMethod);
	_mdFindDataFieldMaxLength.setDisplayName("Find DataField Max Length For Code");
	_mdFindDataFieldMaxLength.setShortDescription("Returns the maximum length for the pacbase String display of the data field with the given code");
	_mdFindDataFieldMaxLength.setExpert(true);

	return _mdFindDataFieldMaxLength;
}


/**
 * Builds the descriptor for the zero-argument dataFieldCodes.
 */
private MethodDescriptor dataFieldCodesMethodDescriptor() throws IntrospectionException, NoSuchMethodException {
	java.lang.Class theClass = GetBeanClass();

	// A zero-length Class array works the same as the empty array literal used elsewhere: only a
	// no-argument dataFieldCodes matches.
	java.lang.Class[] params = new java.lang.Class[0];

	// Looked up on the cached bean class; a missing method empties the whole method list.
	Method theMethod = theClass.getMethod("dataFieldCodes", params);
	MethodDescriptor _mdDataFieldCodes = new MethodDescriptor(theMethod);
	_mdDataFieldCodes.setDisplayName("DataField Codes");
	_mdDataFieldCodes.setShortDescription("Return an array with all the codes of the fields");
	_mdDataFieldCodes.setExpert(true);

	return _mdDataFieldCodes;
}

/**
 * Collects sixty method descriptors: eight bean-wide ones, then an isXValid/getXError pair for
 * each of the 26 fields.
 */
public MethodDescriptor[] getMethodDescriptors() {
	// One try block covers every builder, so one failure discards all descriptors rather than just
	// the failing one.
	try {
		// The initializer runs the builders left to right; the first exception stops evaluation,
		// so later builders are never called.
		MethodDescriptor[] mdl = {	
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
		isIdcltValidMethodDescriptor(),
		getIdcltErrorMethodDescriptor(),
		isLbcltValidMethodDescriptor(),
		getLbcltErrorMethodDescriptor(),
		isIdedssValidMethodDescriptor(),
		getIdedssErrorMethodDescriptor(),
		isLbedsValidMethodDescriptor(),
		getLbedsErrorMethodDescriptor(),
		isIdesbValidMethodDescriptor(),
		getIdesbErrorMethodDescriptor(),
		isLbeblValidMethodDescriptor(),
		getLbeblErrorMethodDescriptor(),
		isCmarcValidMethodDescriptor(),
		getCmarcErrorMethodDescriptor(),
		isLmarcValidMethodDescriptor(),
		getLmarcErrorMethodDescriptor(),
		isIdanasValidMethodDescriptor(),
		getIdanasErrorMethodDescriptor(),
		isLnanaValidMethodDescriptor(),
		getLnanaErrorMethodDescriptor(),
		isLrescValidMethodDescriptor(),
		getLrescErrorMethodDescriptor(),
		isDentcValidMethodDescriptor(),
		getDentcErrorMethodDescriptor(),
		isCfibeValidMethodDescriptor(),
		getCfibeErrorMethodDescriptor(),
		isLib1cValidMethodDescriptor(),
		getLib1cErrorMethodDescriptor(),
		isLib2cValidMethodDescriptor(),
		getLib2cErrorMethodDescriptor(),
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
		isCrescValidMethodDescriptor(),
		getCrescErrorMethodDescriptor(),
		};
		// On success every element is non-null, since each builder either returns a descriptor or
		// throws.
		return mdl;
	} catch (Throwable t) {
		// A null answer makes Introspector derive method descriptors by reflection, without the
		// display names, descriptions and expert flags set here.
		return null;
	}
}


/**
 * Construct and return a new PropertyDescriptor for the specified standard property.
 */
private static PropertyDescriptor StandardPropertyDescriptor(String name, String label, String description, boolean expert) throws IntrospectionException
{
	// This constructor expects JavaBeans accessors on the bean: is or get plus the capitalised
	// name for reading, and set plus it for writing (for "idetb", isIdetb or getIdetb and
	// setIdetb). If either is missing it throws IntrospectionException.
	PropertyDescriptor pd = new PropertyDescriptor(name, GetBeanClass());

	// The label and description are taken from the caller unchanged; field properties pass the
	// same text for both.
	pd.setDisplayName(label);
	pd.setShortDescription(description);
	// Every property built here is bound, so tools expect the bean to fire a PropertyChangeEvent
	// when a setter changes it, through the event set declared above.
	pd.setBound(true);
	// Not constrained, so setters are not expected to throw PropertyVetoException.
	pd.setConstrained(false);
	pd.setHidden(false);
	// Callers pass true for each ...Present companion and false for each field property, so only
	// the companions are marked expert.
	pd.setExpert(expert);

	return pd;
}


private PropertyDescriptor idetbPresentPropertyDescriptor() throws IntrospectionException
	{
		// The Present companion goes through the same helper with expert true, so the bean needs
		// its own idetbPresent read accessor and setIdetbPresent.
		return StandardPropertyDescriptor ("idetbPresent", "Code Etablissement Present", "Indicates whether the Code Etablissement field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'idetb' property.
 */
private PropertyDescriptor idetbPropertyDescriptor () throws IntrospectionException
	{
		// Created as a non-expert bound property, then given named attributes through setValue,
		// which any reader can fetch back with getValue.
		PropertyDescriptor pd = StandardPropertyDescriptor ("idetb", "Code Etablissement", "Code Etablissement", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("preferred", new Boolean (true));
		// Records a length of 5 under vap_length.
		pd.setValue ("vap_length", new Integer (5));
		// vap_required is true here; idetb and idclt are the only two fields this class marks
		// required.
		pd.setValue ("vap_required", new Boolean (true));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor idcltPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for idclt, an expert bound property needing an idcltPresent read accessor and
		// setIdcltPresent.
		return StandardPropertyDescriptor ("idcltPresent", "Identifiant Client Present", "Indicates whether the Identifiant Client field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'idclt' property.
 */
private PropertyDescriptor idcltPropertyDescriptor () throws IntrospectionException
	{
		// Field property for idclt; its accessors must follow the same naming rule as every
		// StandardPropertyDescriptor call.
		PropertyDescriptor pd = StandardPropertyDescriptor ("idclt", "Identifiant Client", "Identifiant Client", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("preferred", new Boolean (true));
		// vap_length 11, the only field with that length.
		pd.setValue ("vap_length", new Integer (11));
		// Required, like idetb.
		pd.setValue ("vap_required", new Boolean (true));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor lbcltPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for lbclt; the label text includes non-ASCII characters, which must survive
		// the source file's encoding.
		return StandardPropertyDescriptor ("lbcltPresent", "Intitulé Client Present", "Indicates whether the Intitulé Client field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'lbclt' property.
 */
private PropertyDescriptor lbcltPropertyDescriptor () throws IntrospectionException
	{
		// Field property for lbclt, non-expert and bound.
		PropertyDescriptor pd = StandardPropertyDescriptor ("lbclt", "Intitulé Client", "Intitulé Client", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("preferred", new Boolean (true));
		// Records a vap_length of 32, shared with several other text fields.
		pd.setValue ("vap_length", new Integer (32));
		// Optional, and from here on every field is marked vap_required false.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor idedssPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for idedss, built through the standard helper with expert true.
		return StandardPropertyDescriptor ("idedssPresent", "Cd Service client Present", "Indicates whether the Cd Service client field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'idedss' property.
 */
private PropertyDescriptor idedssPropertyDescriptor () throws IntrospectionException
	{
		// Field property for idedss.
		PropertyDescriptor pd = StandardPropertyDescriptor ("idedss", "Cd Service client", "Cd Service client", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("preferred", new Boolean (true));
		// vap_length 5, the same length as idetb, idesb and idedsm.
		pd.setValue ("vap_length", new Integer (5));
		// Not required.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor lbedsPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for lbeds.
		return StandardPropertyDescriptor ("lbedsPresent", "Libellé court Serv Present", "Indicates whether the Libellé court Serv field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'lbeds' property.
 */
private PropertyDescriptor lbedsPropertyDescriptor () throws IntrospectionException
	{
		// Field property for lbeds; it is the last one given the 'preferred' attribute, set just
		// before its length.
		PropertyDescriptor pd = StandardPropertyDescriptor ("lbeds", "Libellé court Serv", "Libellé court Serv", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("preferred", new Boolean (true));
		// vap_length 17, shared only with lmarc.
		pd.setValue ("vap_length", new Integer (17));
		// Not required.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor idesbPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for idesb; the doubled space in the label is carried into both strings as
		// written.
		return StandardPropertyDescriptor ("idesbPresent", "Code Bureau  (Esb) Present", "Indicates whether the Code Bureau  (Esb) field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'idesb' property.
 */
private PropertyDescriptor idesbPropertyDescriptor () throws IntrospectionException
	{
		// Field property for idesb; unlike the five fields before it, no 'preferred' attribute is
		// set, so getValue("preferred") returns null.
		PropertyDescriptor pd = StandardPropertyDescriptor ("idesb", "Code Bureau  (Esb)", "Code Bureau  (Esb)", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (5));
		// Optional, with a vap_length of 5 set just above.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor lbeblPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for lbebl.
		return StandardPropertyDescriptor ("lbeblPresent", "Libellé long Burea Present", "Indicates whether the Libellé long Burea field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'lbebl' property.
 */
private PropertyDescriptor lbeblPropertyDescriptor () throws IntrospectionException
	{
		// Field property for lbebl.
		PropertyDescriptor pd = StandardPropertyDescriptor ("lbebl", "Libellé long Burea", "Libellé long Burea", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (32));
		// Optional; its vap_length of 32 is set on the line before.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor cmarcPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for cmarc.
		return StandardPropertyDescriptor ("cmarcPresent", "Code Marché Present", "Indicates whether the Code Marché field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'cmarc' property.
 */
private PropertyDescriptor cmarcPropertyDescriptor () throws IntrospectionException
	{
		// Field property for cmarc.
		PropertyDescriptor pd = StandardPropertyDescriptor ("cmarc", "Code Marché", "Code Marché", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (4));
		// Optional, with a vap_length of 4, which it shares with cresc.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor lmarcPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for lmarc.
		return StandardPropertyDescriptor ("lmarcPresent", "Libellé Marché Present", "Indicates whether the Libellé Marché field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'lmarc' property.
 */
private PropertyDescriptor lmarcPropertyDescriptor () throws IntrospectionException
	{
		// Field property for lmarc.
		PropertyDescriptor pd = StandardPropertyDescriptor ("lmarc", "Libellé Marché", "Libellé Marché", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (17));
		// Optional, with a vap_length of 17.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor idanasPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for idanas.
		return StandardPropertyDescriptor ("idanasPresent", "Id Analyste Client Present", "Indicates whether the Id Analyste Client field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'idanas' property.
 */
private PropertyDescriptor idanasPropertyDescriptor () throws IntrospectionException
	{
		// Field property for idanas.
		PropertyDescriptor pd = StandardPropertyDescriptor ("idanas", "Id Analyste Client", "Id Analyste Client", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (7));
		// Optional, with a vap_length of 7, which it shares with idanac and idanam.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor lnanaPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for lnana.
		return StandardPropertyDescriptor ("lnanaPresent", "Nom Analyste Present", "Indicates whether the Nom Analyste field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'lnana' property.
 */
private PropertyDescriptor lnanaPropertyDescriptor () throws IntrospectionException
	{
		// Field property for lnana.
		PropertyDescriptor pd = StandardPropertyDescriptor ("lnana", "Nom Analyste", "Nom Analyste", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (32));
		// Optional, with a vap_length of 32.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor lrescPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for lresc.
		return StandardPropertyDescriptor ("lrescPresent", "Libellé Réseau com Present", "Indicates whether the Libellé Réseau com field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'lresc' property.
 */
private PropertyDescriptor lrescPropertyDescriptor () throws IntrospectionException
	{
		// Field property for lresc.
		PropertyDescriptor pd = StandardPropertyDescriptor ("lresc", "Libellé Réseau com", "Libellé Réseau com", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (32));
		// Optional, with a vap_length of 32.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor dentcPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for dentc.
		return StandardPropertyDescriptor ("dentcPresent", "Date Entrée Client Present", "Indicates whether the Date Entrée Client field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'dentc' property.
 */
private PropertyDescriptor dentcPropertyDescriptor () throws IntrospectionException
	{
		// Field property for dentc, one of five that also carry a vap_dateFormat attribute.
		PropertyDescriptor pd = StandardPropertyDescriptor ("dentc", "Date Entrée Client", "Date Entrée Client", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (10));
		// Optional, with a vap_length of 10 set just above.
		pd.setValue ("vap_required", new Boolean (false));
		// The pattern YYYY-MM-DD has 4+1+2+1+2 = 10 characters, matching the vap_length of 10.
		pd.setValue ("vap_dateFormat", "YYYY-MM-DD");
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor cfibePresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for cfibe.
		return StandardPropertyDescriptor ("cfibePresent", "Code cotation FIBE Present", "Indicates whether the Code cotation FIBE field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'cfibe' property.
 */
private PropertyDescriptor cfibePropertyDescriptor () throws IntrospectionException
	{
		// Field property for cfibe.
		PropertyDescriptor pd = StandardPropertyDescriptor ("cfibe", "Code cotation FIBE", "Code cotation FIBE", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (3));
		// Optional, with a vap_length of 3, the smallest in this class.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor lib1cPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for lib1c.
		return StandardPropertyDescriptor ("lib1cPresent", "Libellé 1 client Present", "Indicates whether the Libellé 1 client field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'lib1c' property.
 */
private PropertyDescriptor lib1cPropertyDescriptor () throws IntrospectionException
	{
		// Field property for lib1c; its accessors must be named with the digit, as in setLib1c.
		PropertyDescriptor pd = StandardPropertyDescriptor ("lib1c", "Libellé 1 client", "Libellé 1 client", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (32));
		// Optional, with a vap_length of 32.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor lib2cPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for lib2c.
		return StandardPropertyDescriptor ("lib2cPresent", "Libellé 2 client Present", "Indicates whether the Libellé 2 client field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'lib2c' property.
 */
private PropertyDescriptor lib2cPropertyDescriptor () throws IntrospectionException
	{
		// Field property for lib2c.
		PropertyDescriptor pd = StandardPropertyDescriptor ("lib2c", "Libellé 2 client", "Libellé 2 client", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (32));
		// Optional, with a vap_length of 32.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor idanacPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for idanac; the slash in the label is plain display text.
		return StandardPropertyDescriptor ("idanacPresent", "Id Analyste / Créa Present", "Indicates whether the Id Analyste / Créa field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'idanac' property.
 */
private PropertyDescriptor idanacPropertyDescriptor () throws IntrospectionException
	{
		// Field property for idanac.
		PropertyDescriptor pd = StandardPropertyDescriptor ("idanac", "Id Analyste / Créa", "Id Analyste / Créa", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (7));
		// Optional, with a vap_length of 7.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor dcreaPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for dcrea.
		return StandardPropertyDescriptor ("dcreaPresent", "Date Création élém Present", "Indicates whether the Date Création élém field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'dcrea' property.
 */
private PropertyDescriptor dcreaPropertyDescriptor () throws IntrospectionException
	{
		// Field property for dcrea, a date field.
		PropertyDescriptor pd = StandardPropertyDescriptor ("dcrea", "Date Création élém", "Date Création élém", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (10));
		// Optional, with a vap_length of 10.
		pd.setValue ("vap_required", new Boolean (false));
		// The same ten-character date pattern as dentc.
		pd.setValue ("vap_dateFormat", "YYYY-MM-DD");
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor idanamPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for idanam.
		return StandardPropertyDescriptor ("idanamPresent", "Id Analyste / Dern Present", "Indicates whether the Id Analyste / Dern field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'idanam' property.
 */
private PropertyDescriptor idanamPropertyDescriptor () throws IntrospectionException
	{
		// Field property for idanam.
		PropertyDescriptor pd = StandardPropertyDescriptor ("idanam", "Id Analyste / Dern", "Id Analyste / Dern", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (7));
		// Optional, with a vap_length of 7.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor idedsmPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for idedsm.
		return StandardPropertyDescriptor ("idedsmPresent", "Code Service / Der Present", "Indicates whether the Code Service / Der field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'idedsm' property.
 */
private PropertyDescriptor idedsmPropertyDescriptor () throws IntrospectionException
	{
		// Field property for idedsm.
		PropertyDescriptor pd = StandardPropertyDescriptor ("idedsm", "Code Service / Der", "Code Service / Der", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (5));
		// Optional, with a vap_length of 5.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor ddmajPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for ddmaj.
		return StandardPropertyDescriptor ("ddmajPresent", "Date Dernière MAJ Present", "Indicates whether the Date Dernière MAJ field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'ddmaj' property.
 */
private PropertyDescriptor ddmajPropertyDescriptor () throws IntrospectionException
	{
		// Field property for ddmaj, a date field.
		PropertyDescriptor pd = StandardPropertyDescriptor ("ddmaj", "Date Dernière MAJ", "Date Dernière MAJ", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (10));
		// Optional, with a vap_length of 10.
		pd.setValue ("vap_required", new Boolean (false));
		// The date pattern again; its 10 characters match the stored length.
		pd.setValue ("vap_dateFormat", "YYYY-MM-DD");
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor hdmajPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for hdmaj.
		return StandardPropertyDescriptor ("hdmajPresent", "Heure Création ou Present", "Indicates whether the Heure Création ou field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'hdmaj' property.
 */
private PropertyDescriptor hdmajPropertyDescriptor () throws IntrospectionException
	{
		// Field property for hdmaj; it has no date format attribute.
		PropertyDescriptor pd = StandardPropertyDescriptor ("hdmaj", "Heure Création ou", "Heure Création ou", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (8));
		// Optional, with a vap_length of 8.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor tsmajPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for tsmaj.
		return StandardPropertyDescriptor ("tsmajPresent", "Timestamp de créat Present", "Indicates whether the Timestamp de créat field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'tsmaj' property.
 */
private PropertyDescriptor tsmajPropertyDescriptor () throws IntrospectionException
	{
		// Field property for tsmaj.
		PropertyDescriptor pd = StandardPropertyDescriptor ("tsmaj", "Timestamp de créat", "Timestamp de créat", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (26));
		// Optional, with a vap_length of 26, the largest in this class.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor dentrPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for dentr.
		return StandardPropertyDescriptor ("dentrPresent", "Date Entrée élémen Present", "Indicates whether the Date Entrée élémen field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'dentr' property.
 */
private PropertyDescriptor dentrPropertyDescriptor () throws IntrospectionException
	{
		// Field property for dentr, a date field.
		PropertyDescriptor pd = StandardPropertyDescriptor ("dentr", "Date Entrée élémen", "Date Entrée élémen", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (10));
		// Optional, with a vap_length of 10.
		pd.setValue ("vap_required", new Boolean (false));
		// The same YYYY-MM-DD pattern, consistent with the length of 10.
		pd.setValue ("vap_dateFormat", "YYYY-MM-DD");
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor dsortPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for dsort.
		return StandardPropertyDescriptor ("dsortPresent", "Date Sortie élémen Present", "Indicates whether the Date Sortie élémen field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'dsort' property.
 */
private PropertyDescriptor dsortPropertyDescriptor () throws IntrospectionException
	{
		// Field property for dsort, the last date field.
		PropertyDescriptor pd = StandardPropertyDescriptor ("dsort", "Date Sortie élémen", "Date Sortie élémen", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (10));
		// Optional, with a vap_length of 10.
		pd.setValue ("vap_required", new Boolean (false));
		// Date pattern matching the stored length of 10.
		pd.setValue ("vap_dateFormat", "YYYY-MM-DD");
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


private PropertyDescriptor crescPresentPropertyDescriptor() throws IntrospectionException
	{
		// Companion for cresc.
		return StandardPropertyDescriptor ("crescPresent", "Code Réseau Commer Present", "Indicates whether the Code Réseau Commer field is set or not.", true);
	}


/**
 * Construct and return a new PropertyDescriptor for the 'cresc' property.
 */
private PropertyDescriptor crescPropertyDescriptor () throws IntrospectionException
	{
		// Field property for cresc, the last one in the list.
		PropertyDescriptor pd = StandardPropertyDescriptor ("cresc", "Code Réseau Commer", "Code Réseau Commer", false);

		/*
		* -->
		* vap descriptors
		* -->
		*/
		pd.setValue ("vap_length", new Integer (4));
		// Optional, with a vap_length of 4.
		pd.setValue ("vap_required", new Boolean (false));
		/*
		* <--
		* vap descriptors
		* <--
		*/
		return pd;
	}


/**
 * Collects 54 property descriptors: the two read-only ones first, then each field's Present
 * companion placed directly before the field itself.
 */
public PropertyDescriptor[] getPropertyDescriptors() {
	// One try block covers all builders, so a single missing accessor makes the whole answer null.
	try {
		// Builders run in initializer order; the first IntrospectionException or
		// NoSuchMethodException stops evaluation of the rest.
		PropertyDescriptor[] pds = {
			getPacbaseLocalePropertyDescriptor(), 
			getDataDescriptionLabelPropertyDescriptor()	,	 
						idetbPresentPropertyDescriptor (), 
			idetbPropertyDescriptor (), 
						idcltPresentPropertyDescriptor (), 
			idcltPropertyDescriptor (), 
						lbcltPresentPropertyDescriptor (), 
			lbcltPropertyDescriptor (), 
						idedssPresentPropertyDescriptor (), 
			idedssPropertyDescriptor (), 
						lbedsPresentPropertyDescriptor (), 
			lbedsPropertyDescriptor (), 
						idesbPresentPropertyDescriptor (), 
			idesbPropertyDescriptor (), 
						lbeblPresentPropertyDescriptor (), 
			lbeblPropertyDescriptor (), 
						cmarcPresentPropertyDescriptor (), 
			cmarcPropertyDescriptor (), 
						lmarcPresentPropertyDescriptor (), 
			lmarcPropertyDescriptor (), 
						idanasPresentPropertyDescriptor (), 
			idanasPropertyDescriptor (), 
						lnanaPresentPropertyDescriptor (), 
			lnanaPropertyDescriptor (), 
						lrescPresentPropertyDescriptor (), 
			lrescPropertyDescriptor (), 
						dentcPresentPropertyDescriptor (), 
			dentcPropertyDescriptor (), 
						cfibePresentPropertyDescriptor (), 
			cfibePropertyDescriptor (), 
						lib1cPresentPropertyDescriptor (), 
			lib1cPropertyDescriptor (), 
						lib2cPresentPropertyDescriptor (), 
			lib2cPropertyDescriptor (), 
						idanacPresentPropertyDescriptor (), 
			idanacPropertyDescriptor (), 
						dcreaPresentPropertyDescriptor (), 
			dcreaPropertyDescriptor (), 
						idanamPresentPropertyDescriptor (), 
			idanamPropertyDescriptor (), 
						idedsmPresentPropertyDescriptor (), 
			idedsmPropertyDescriptor (), 
						ddmajPresentPropertyDescriptor (), 
			ddmajPropertyDescriptor (), 
						hdmajPresentPropertyDescriptor (), 
			hdmajPropertyDescriptor (), 
						tsmajPresentPropertyDescriptor (), 
			tsmajPropertyDescriptor (), 
						dentrPresentPropertyDescriptor (), 
			dentrPropertyDescriptor (), 
						dsortPresentPropertyDescriptor (), 
			dsortPropertyDescriptor (), 
						crescPresentPropertyDescriptor (), 
			crescPropertyDescriptor (), 
			};
		// On success no element is null, since each builder returns a descriptor or throws.
		return pds;
	} catch (Throwable t) {
		// A null answer makes Introspector derive properties by reflection, dropping the labels,
		// expert flags and vap_ attributes set above.
		return null;
	}
}

}
